// Stands in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	/**
	 * No encode, unlike Minecraft's StreamCodec.
	 */
	V decode(B buf);

	static <B, V> StreamCodec<B, V> unit(V instance) {
		return buf -> instance;
	}
}
