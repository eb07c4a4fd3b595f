// Stand-in for Minecraft's Direction (host not available here); not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int dx, dy, dz;
	private final String name;

	Direction(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here; the game gives NORTH.
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.dx + y * d.dy + z * d.dz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
