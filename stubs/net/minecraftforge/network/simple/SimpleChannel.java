// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	public final java.util.Map<Integer, Class<?>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept; the encoder, decoder and handler are dropped.
		messages.put(index, messageType);
	}
}
