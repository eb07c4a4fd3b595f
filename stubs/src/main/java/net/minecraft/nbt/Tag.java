// Stand-in for Minecraft's Tag (host not available here); not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}

	void write(DataOutput out) throws IOException;

	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case TAG_BYTE -> ByteTag.m_128266_(in.readByte());
			case TAG_SHORT -> ShortTag.m_129258_(in.readShort());
			case TAG_INT -> IntTag.m_128679_(in.readInt());
			case TAG_LONG -> LongTag.m_128882_(in.readLong());
			case TAG_FLOAT -> FloatTag.m_128566_(in.readFloat());
			case TAG_DOUBLE -> DoubleTag.m_128500_(in.readDouble());
			case TAG_STRING -> StringTag.m_129297_(in.readUTF());
			case TAG_LIST -> ListTag.readBody(in);
			case TAG_COMPOUND -> CompoundTag.readBody(in);
			default -> throw new IOException("unknown tag type " + type);
		};
	}
}
