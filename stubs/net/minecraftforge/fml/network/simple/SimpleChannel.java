// Stand-in for Forge's SimpleChannel: a message to the server goes through its encoder and decoder to its handler.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * The message is encoded, decoded and handled at once as the integrated server's player; Forge
	 * sends it over the connection instead.
	 */
	public <M> void sendToServer(M message) {
		Consumer<Object> sender = senders.get(message.getClass());
		if (sender == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sender.accept(message);
	}
}
