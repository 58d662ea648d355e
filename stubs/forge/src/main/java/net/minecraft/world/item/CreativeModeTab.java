// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    /** TABS: every tab, in the order they were made. */
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
    /** TAB_SEARCH, of vanilla's tabs the one the mod names. */
    public static final CreativeModeTab f_40754_ = new CreativeModeTab("search") {
        @Override
        public ItemStack m_6976_() {
            // Empty icon here; Minecraft's search tab shows a compass.
            return ItemStack.f_41583_;
        }
    };

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        f_40748_.add(this);
    }

    /** makeIcon: called each time the icon is asked for. */
    public abstract ItemStack m_6976_();

    @Override
    public String toString() {
        return label;
    }
}
