package net.Renvivio.colorfuldiamondsmod;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.Renvivio.colorfuldiamondsmod.item.Armor.ModWearables;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.Renvivio.colorfuldiamondsmod.item.Tools.ModHandHeldItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the mod id in mods.toml and the namespace of every register.
 */
@Mod("colorfuldiamondsmod")
public class ColorfulDiamondsMod {

    /**
     * Attaches every register to the mod event bus. ModItems comes before ModWearables, since an
     * armor piece reads its diamond when it is built.
     */
    public ColorfulDiamondsMod() {
        // The mod bus is where each DeferredRegister listens for its registry event.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModHandHeldItems.register(eventBus);
        ModWearables.register(eventBus);
    }
}
