// Stand-in for Minecraft's FriendlyByteBuf (host not available here); not the real code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A netty ByteBuf that hands every byte call to the buffer it wraps, as the game's does (netty's
 * DuplicatedByteBuf does the handing on). NBT travels as a copy in a side list (both ends are in
 * this one process), its index written in the bytes.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		writeByte(v);
		return this;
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
		// The position is written as three ints, twelve bytes in all. The game packs it into one
		// long of eight bytes.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** writeNbt: a copy of the tag, or null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			writeInt(-1);
		} else {
			tags.add(tag.m_6426_());
			writeInt(tags.size() - 1);
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		int i = readInt();
		return i < 0 ? null : tags.get(i).m_6426_();
	}
}
