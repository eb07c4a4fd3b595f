// Stand-in for Minecraft's FriendlyByteBuf (host not available here); not the real code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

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

	public int readerIndex() {
		return readerIndex;
	}

	public int writerIndex() {
		return writerIndex;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public boolean isReadable() {
		return writerIndex > readerIndex;
	}

	public byte[] array() {
		return Arrays.copyOf(data, writerIndex);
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

	public FriendlyByteBuf writeBytes(byte[] b) {
		ensure(b.length);
		System.arraycopy(b, 0, data, writerIndex, b.length);
		writerIndex += b.length;
		return this;
	}

	public FriendlyByteBuf readBytes(byte[] dst) {
		need(dst.length);
		System.arraycopy(data, readerIndex, dst, 0, dst.length);
		readerIndex += dst.length;
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) (((readByte() & 0xFF) << 8) | (readByte() & 0xFF));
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

	public FriendlyByteBuf writeLong(long v) {
		ensure(8);
		for (int i = 7; i >= 0; i--)
			data[writerIndex++] = (byte) (v >> (i * 8));
		return this;
	}

	public long readLong() {
		need(8);
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}

	public FriendlyByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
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

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		return writeBytes(b);
	}

	/** readUtf */
	public String m_130277_() {
		byte[] b = new byte[m_130242_()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		String s = m_130277_();
		if (s.length() > maxLength)
			throw new IllegalStateException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
		return s;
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

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation rl) {
		return m_130070_(rl.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		return writeLong(id.getLeastSignificantBits());
	}

	/** readUUID */
	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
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

	/** writeItem: a copy of the stack */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeObject(stack.m_41777_());
	}

	/** readItem */
	public ItemStack m_130267_() {
		Object o = readObject();
		return o == null ? ItemStack.f_41583_ : ((ItemStack) o).m_41777_();
	}
}
