// Stand-in for Minecraft's VoxelShape (host not available here); not the real code.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return box == null ? this : new VoxelShape(box.m_82386_(x, y, z));
	}

	public boolean m_83281_() {
		return box == null;
	}

	public AABB m_83215_() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}
}
