// Stand-in for Minecraft's ClientLevel (host not available here); not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of a dimension: a client-side Level; its particles also go to the particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft's may drop it by distance or particle setting.
		if (minecraft != null)
			minecraft.f_91061_.create(this, options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
