// Stands in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	public static void send(CustomPacketPayload payload) {
		if (!PayloadTypeRegistry.playC2S().codecs.containsKey(payload.type())) {
			throw new IllegalArgumentException("Not registered: " + payload.type().id());
		}
		// Records the payload instead of sending it; Fabric API sends to the connected server.
		SENT.add(payload);
		System.out.println("Sent " + payload.type().id());
	}
}
