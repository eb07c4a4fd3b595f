// Stand-in for Minecraft's SoundType (host not available here); not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
