// Stand-in for Mojang's Quaternion (host not available here); not the real code.
package com.mojang.math;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180f;
		float s = (float) Math.sin(angle / 2);
		this.x = axis.m_122239_() * s;
		this.y = axis.m_122260_() * s;
		this.z = axis.m_122269_() * s;
		this.w = (float) Math.cos(angle / 2);
	}

	public float m_80140_() {
		return x;
	}

	public float m_80150_() {
		return y;
	}

	public float m_80153_() {
		return z;
	}

	public float m_80156_() {
		return w;
	}
}
