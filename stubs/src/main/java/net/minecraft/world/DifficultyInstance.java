// Stand-in for Minecraft's DifficultyInstance (host not available here); not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores every argument here; Minecraft derives an effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
