// Stand-in for Minecraft's MobCategory (host not available here); not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", 70, false, false), AMBIENT("ambient", 15, true, false), MISC("misc", -1, true, true);

	private final String name;
	private final int max;
	private final boolean isFriendly, isPersistent;

	MobCategory(String name, int max, boolean isFriendly, boolean isPersistent) {
		this.name = name;
		this.max = max;
		this.isFriendly = isFriendly;
		this.isPersistent = isPersistent;
	}
}
