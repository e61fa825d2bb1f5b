/*
 * Registers the client-to-server opt-out payload type with Fabric networking when the mod starts.
 * It also offers a helper that builds identifiers in the mod's namespace.
 */
package com.rendaria;

import com.rendaria.client.OptOutPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrystalOptimizer implements ModInitializer {
	public static final String MOD_ID = "crystal-optimizer";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Binds OptOutPacket's type to its codec for play-phase client-to-server traffic, so
		// OptOutMixin's send can encode it.
		PayloadTypeRegistry.playC2S().register(OptOutPacket.ID, OptOutPacket.CODEC);
		LOGGER.info("Crystal Optimizer initialized!");
	}

	/**
	 * Builds an identifier under MOD_ID, for example id("x") gives crystal-optimizer:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
