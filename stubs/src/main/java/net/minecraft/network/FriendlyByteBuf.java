// Stand-in for Minecraft's FriendlyByteBuf (host not available here); not the real code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A growable byte buffer with separate read and write positions. NBT and item stacks travel as
 * copies in a side list (both ends are in this one process), their index written in the bytes.
 */
public class FriendlyByteBuf {
	private byte[] data;
	private int readerIndex;
	private int writerIndex;
	private final List<Object> objects = new ArrayList<>();

	public FriendlyByteBuf() {
		this(64);
	}

	public FriendlyByteBuf(int capacity) {
		data = new byte[Math.max(capacity, 16)];
	}

	/** Stand-in only: a new buffer holding the unread part of this one. */
	public FriendlyByteBuf copy() {
		FriendlyByteBuf b = new FriendlyByteBuf(writerIndex - readerIndex);
		System.arraycopy(data, readerIndex, b.data, 0, writerIndex - readerIndex);
		b.writerIndex = writerIndex - readerIndex;
		b.objects.addAll(objects);
		return b;
	}

	private void ensure(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
	}

	private void need(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
	}

	public FriendlyByteBuf writeByte(int v) {
		ensure(1);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int v) {
		ensure(4);
		for (int i = 3; i >= 0; i--)
			data[writerIndex++] = (byte) (v >> (i * 8));
		return this;
	}

	public int readInt() {
		need(4);
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		return writeByte(v);
	}

	/** readVarInt */
	public int m_130242_() {
		int v = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 0x7F) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 0x80) != 0);
		return v;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	private FriendlyByteBuf writeObject(Object copy) {
		if (copy == null)
			return writeInt(-1);
		objects.add(copy);
		return writeInt(objects.size() - 1);
	}

	private Object readObject() {
		int i = readInt();
		return i < 0 ? null : objects.get(i);
	}

	/** writeNbt: a copy of the tag, or null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return writeObject(tag == null ? null : (CompoundTag) tag.m_6426_());
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		Object o = readObject();
		return o == null ? null : (CompoundTag) ((CompoundTag) o).m_6426_();
	}
}
