// Stand-in for Minecraft's MoverType (host not available here); not the real code.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
