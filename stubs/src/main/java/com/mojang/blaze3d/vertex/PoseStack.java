// Stand-in for Blaze3D's PoseStack (host not available here); not the real code.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 affine transforms (row-major, column vectors). */
public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void m_85836_() {
		stack.addLast(new Pose(stack.getLast().matrix.clone()));
	}

	public void m_85849_() {
		// Unlike Minecraft's popPose, which removes the last pose without a check, this stub
		// refuses to pop the base pose and throws.
		if (stack.size() == 1)
			throw new IllegalStateException("popPose with an empty stack");
		stack.removeLast();
	}

	public Pose m_85850_() {
		return stack.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void m_85845_(Quaternion q) {
		float x = q.m_80140_(), y = q.m_80150_(), z = q.m_80153_(), w = q.m_80156_();
		mul(new float[] { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1 });
	}

	private void mul(float[] b) {
		float[] a = stack.getLast().matrix;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/**
	 * Unlike Minecraft's Pose, this one keeps no normal matrix, only the position transform.
	 */
	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** Stand-in only: the point (x, y, z) under this transform. */
		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
		}
	}
}
