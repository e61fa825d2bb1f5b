/*
 * Declares a field-less custom payload identified as crystaloptimizer:server_opt_out. It is built
 * like OptOutPacket and differs only in the identifier path.
 */
package com.rendaria.client;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ServerOptOutPacket() implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<ServerOptOutPacket> ID = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("crystaloptimizer", "server_opt_out"));
	/**
	 * Nothing goes into the buffer, and each decode returns this same instance.
	 */
	public static final StreamCodec<FriendlyByteBuf, ServerOptOutPacket> CODEC = StreamCodec.unit(new ServerOptOutPacket());

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		// Returning ID lets the networking layer match this payload to its registered codec.
		return ID;
	}
}
