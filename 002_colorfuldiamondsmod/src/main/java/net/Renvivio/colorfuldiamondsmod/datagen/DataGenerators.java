package net.Renvivio.colorfuldiamondsmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * Hands the providers to the data generator in a data run. The block states come before the item
 * models, since block items' models take the block models as parent.
 */
@Mod.EventBusSubscriber(modid = "colorfuldiamondsmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Found through the class-level annotation on the mod bus, so the method must stay public
     * static. The event fires only in a data run.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // The recipe provider depends on neither model provider, so its place in this list is
        // free.
        generator.m_123914_(new ModRecipeProvider(generator));
        generator.m_123914_(new ModBlockStateProvider(generator, existingFileHelper));
        generator.m_123914_(new ModItemModelProvider(generator, existingFileHelper));
    }
}
