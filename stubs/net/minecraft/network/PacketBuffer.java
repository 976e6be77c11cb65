// Stand-in for Minecraft's PacketBuffer, over Netty's buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public void writeInt(int value) {
		buffer.writeInt(value);
	}
}
