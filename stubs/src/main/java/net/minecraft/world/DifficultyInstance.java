// Stand-in for Minecraft's DifficultyInstance (host not available here); not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.ordinal() * 0.75f;
	}
}
