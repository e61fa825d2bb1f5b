/*
 * Hooks the client's play-packet listener so that, once the server's login packet is handled, the
 * client sends an OptOutPacket.
 */
package com.rendaria.client.mixin;

import com.rendaria.client.OptOutPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPacketListener.class)
public class OptOutMixin {

	/**
	 * TAIL runs after handleLogin's body, so the play connection exists before the send.
	 */
	@Inject(method = "handleLogin", at = @At("TAIL"))
	private void sendOptOut(CallbackInfo ci) {
		ClientPlayNetworking.send(new OptOutPacket());
	}
}
