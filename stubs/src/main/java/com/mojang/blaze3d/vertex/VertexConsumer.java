// Stand-in for Blaze3D's VertexConsumer (host not available here); not the real code.
package com.mojang.blaze3d.vertex;

/** Receives the vertices of drawn model cubes. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
