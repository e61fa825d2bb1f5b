/*
 * Checks that CrystalOptimizer.id builds namespaced identifiers, and that one run of the stub
 * Launcher sends exactly one OptOutPacket during the simulated login.
 */
package com.rendaria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.rendaria.client.OptOutPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class CrystalOptimizerTest {
	@Test
	public void idPrefixesModId() {
		assertEquals("crystal-optimizer:x", CrystalOptimizer.id("x").toString());
	}

	@Test
	public void startSendsOptOutOnceOnJoin() throws Exception {
		// SENT is static and never cleared, so a second main run in this JVM would make the list
		// longer.
		Launcher.main(new String[0]);
		assertEquals(List.of(new OptOutPacket()), ClientPlayNetworking.SENT);
	}
}
