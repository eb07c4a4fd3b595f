// Stand-in for Minecraft's ParticleRenderType (host not available here); not the real code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/**
	 * Only this one exists here; Minecraft's has several, with drawing setup.
	 */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
