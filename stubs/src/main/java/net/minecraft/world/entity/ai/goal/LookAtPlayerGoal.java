// Stand-in for Minecraft's LookAtPlayerGoal (host not available here); not the real code; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;

	public LookAtPlayerGoal(Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> lookAt, float distance) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
