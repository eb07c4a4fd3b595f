// Stand-in for Minecraft's MultiBufferSource (host not available here); not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Takes no buffer here, unlike Minecraft's, which takes one.
	 */
	static BufferSource m_109898_() {
		return new BufferSource();
	}

	/** Records each buffer asked for (one draw) and how many vertices went into it. */
	class BufferSource implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Draw draw = new Draw(type);
			draws.add(draw);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> draw.vertices++;
		}

		/** Stand-in only: the draws from index {@code from} on, readable. */
		public String describe(int from) {
			List<String> out = new ArrayList<>();
			for (Draw d : draws.subList(from, draws.size()))
				out.add(d.type + " " + d.vertices / 24 + " cubes");
			return String.join(", ", out);
		}
	}

	final class Draw {
		public final RenderType type;
		public int vertices;

		Draw(RenderType type) {
			this.type = type;
		}
	}
}
