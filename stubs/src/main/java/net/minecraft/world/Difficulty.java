// Stand-in for Minecraft's Difficulty (host not available here); not the real code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
