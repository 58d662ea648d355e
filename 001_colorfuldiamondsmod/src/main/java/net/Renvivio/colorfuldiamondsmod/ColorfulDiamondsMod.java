package net.Renvivio.colorfuldiamondsmod;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorfulDiamondsMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "colorfuldiamondsmod";
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");

	@Override
	public void onInitialize() {
		// Loading these classes runs their static registrations
		ModItems.registerClass();
		// Blocks register after items; any ModItemGroup icon supplier referencing ModItems runs
		// lazily, not during this registration.
		ModBlocks.registerClass();

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
