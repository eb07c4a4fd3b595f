// Stand-in for Minecraft's ModelPart (host not available here); not the real code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its named children and its pose (offset in pixels, rotation in radians). */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	/** Draws this part's cubes and its children's, each cube as six four-vertex faces. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			cube.emit(pose, consumer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_; // min x,y,z, max x,y,z
		private final int texU, texV;
		private final boolean mirror;

		/**
		 * The mirror flag is only stored and the texture size is dropped, with no textured faces
		 * built, unlike Minecraft, which splits each cube into six UV-mapped polygons here.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			f_104335_ = x - growX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = x + w + growX;
			f_104339_ = y + h + growY;
			f_104340_ = z + d + growZ;
		}

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			float x0 = f_104335_ / 16, y0 = f_104336_ / 16, z0 = f_104337_ / 16, x1 = f_104338_ / 16, y1 = f_104339_ / 16, z1 = f_104340_ / 16;
			float[][][] faces = {
				{ { x0, y0, z0 }, { x1, y0, z0 }, { x1, y0, z1 }, { x0, y0, z1 } }, { { x0, y1, z0 }, { x0, y1, z1 }, { x1, y1, z1 }, { x1, y1, z0 } },
				{ { x0, y0, z0 }, { x0, y1, z0 }, { x1, y1, z0 }, { x1, y0, z0 } }, { { x0, y0, z1 }, { x1, y0, z1 }, { x1, y1, z1 }, { x0, y1, z1 } },
				{ { x0, y0, z0 }, { x0, y0, z1 }, { x0, y1, z1 }, { x0, y1, z0 } }, { { x1, y0, z0 }, { x1, y1, z0 }, { x1, y1, z1 }, { x1, y0, z1 } } };
			for (float[][] face : faces)
				for (float[] v : face) {
					float[] p = pose.transform(v[0], v[1], v[2]);
					// Every vertex gets the cube's raw texture offset as its UV and a zero normal,
					// unlike Minecraft, which gives each face its own texture area scaled by the
					// texture size and a face normal.
					consumer.m_5954_(p[0], p[1], p[2], r, g, b, a, texU, texV, overlay, light, 0, 0, 0);
				}
		}
	}
}
