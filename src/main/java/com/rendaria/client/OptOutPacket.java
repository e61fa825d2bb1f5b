/*
 * Defines a field-less client-to-server payload that carries only its type identifier. OptOutMixin
 * sends it after login, and CrystalOptimizer registers it.
 */
package com.rendaria.client;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record OptOutPacket() implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<OptOutPacket> ID = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("crystaloptimizer", "opt_out"));
	/**
	 * A unit codec writes no bytes and always decodes to this one shared instance, which fits a
	 * record with no fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, OptOutPacket> CODEC = StreamCodec.unit(new OptOutPacket());

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		return ID;
	}
}
