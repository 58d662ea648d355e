/*
 * Writes an item model for every entry in the item, armor and handheld registries, and a
 * block-item model for every entry in ModBlocks.BLOCKS, each named after its registry path. Plain
 * items and armor go through simpleItem, which uses the item/generated parent. Tools go through
 * handHeldItem, which uses item/handheld. Both set layer0 to colorfuldiamondsmod:item/<path>.
 * Block items go through simpleBlock, which sets no texture and inherits everything from the block
 * model at colorfuldiamondsmod:block/<path>.
 */
package net.Renvivio.colorfuldiamondsmod.datagen;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.Renvivio.colorfuldiamondsmod.item.Armor.ModWearables;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.Renvivio.colorfuldiamondsmod.item.Tools.ModHandHeldItems;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("ConstantConditions")
public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "colorfuldiamondsmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // Plain items and armor pieces both get the flat generated look.
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries())
            simpleItem(item.get());
        for (RegistryObject<Item> armor : ModWearables.ARMOR.getEntries())
            simpleItem(armor.get());

        for (RegistryObject<Item> armor : ModWearables.ARMOR.getEntries())
            simpleItem(armor.get());
        for (RegistryObject<Item> armor : ModWearables.ARMOR.getEntries())
            simpleItem(armor.get());
        for (RegistryObject<Item> armor : ModWearables.ARMOR.getEntries())
            simpleItem(armor.get());

        // Tools use the handheld parent so they render the way vanilla tools do when held.
        for (RegistryObject<Item> tool : ModHandHeldItems.HANDHELDS.getEntries()) {
            handHeldItem(tool.get());
        }

        // One block item per registered block, relying on the block model under block/<path> that
        // ModBlockStateProvider writes.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            simpleBlock(block.get());
        }
    }


    private ItemModelBuilder simpleItem(Item item) {
        // For an item whose registry path is <path>, the model file is named <path> and its
        // texture is colorfuldiamondsmod:item/<path>, so a texture with exactly that name has to
        // exist.
        String itemPath = item.getRegistryName().m_135815_();
        return withExistingParent(itemPath,
                new ResourceLocation("item/generated"))
                .texture("layer0",
                        new ResourceLocation("colorfuldiamondsmod", "item/" + itemPath));
    }

    private ItemModelBuilder simpleBlock(Block block) {
        // Block items reuse the block's own model as parent
        String blockPath = block.getRegistryName().m_135815_();
        return withExistingParent(blockPath, new ResourceLocation("colorfuldiamondsmod", "block/" + blockPath));
    }

    /**
     * Same naming and texture rule as simpleItem; only the parent model differs.
     */
    private ItemModelBuilder handHeldItem(Item item) {
        String itemPath = item.getRegistryName().m_135815_();
        return withExistingParent(itemPath,
                new ResourceLocation("item/handheld"))
                .texture("layer0",
                        new ResourceLocation("colorfuldiamondsmod", "item/" + itemPath));
    }
}
