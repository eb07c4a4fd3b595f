// Stand-in for Minecraft's NbtIo (host not available here); not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		tag.write(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return CompoundTag.readBody(in);
	}
}
