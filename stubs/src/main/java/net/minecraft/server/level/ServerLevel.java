// Stand-in for Minecraft's ServerLevel (host not available here); not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public MinecraftServer server;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** One tick: time advances and every non-player entity ticks (players are ticked by the server loop). */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		if (m_46469_().m_46207_(GameRules.f_46140_))
			dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/**
	 * Returns the requested count here; Minecraft returns how many players the particles reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		records.add("particle " + particleId(particle) + " at " + at(x, y, z) + " x" + count);
		return count;
	}
}
