// Stand-in for Minecraft's BlockTags, the one tag the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /** minecraft:needs_diamond_tool */
    public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"));

    private BlockTags() {
    }
}
