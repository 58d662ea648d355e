/*
 * Generates a block state and block model for each block registered in ModBlocks.BLOCKS, under the
 * colorfuldiamondsmod namespace passed to the superclass.
 */
package net.Renvivio.colorfuldiamondsmod.datagen;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        super(gen, "colorfuldiamondsmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        // Each block gets a single cube model with one texture on all faces, so registering a
        // block is enough for it to be covered here.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries())
            simpleBlock(block.get());

    }
}
