/* Stand-in for FriendlyByteBuf: a byte buffer read in the order it was written. */
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public void writeByte(int value) {
		bytes.put((byte) value);
	}

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}

	public byte readByte() {
		return bytes.get(readerIndex++);
	}
}
