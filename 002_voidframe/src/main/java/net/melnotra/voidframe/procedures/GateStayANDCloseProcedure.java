/*
 * For the given entity, emits a VOID_GATE particle 1.5 above y while its persistent "Gate" value
 * is not 1. It then gives VOID_COVER to every nearby LivingEntity except gate entities and server
 * players. Nearby entities come from m_6443_ over a box built at the entity's own position with
 * m_82400_(7.5), not at the x, y, z arguments.
 */
package net.melnotra.voidframe.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.melnotra.voidframe.entity.VodiGateEntity;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GateStayANDCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Gate") != 1) {
			world.m_7106_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_GATE.get(), x, (y + 1.5), z, 0,
					1, 0);
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(7.5),
							e -> true)
					.stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A ServerPlayer is also a Player, so this test fails only for a ServerPlayer; a
				// non-player mob or a non-server Player passes.
				if ((!(entityiterator instanceof VodiGateEntity))
						&& ((!(entityiterator instanceof Player))
								|| (!(entityiterator instanceof ServerPlayer)))) {
					// The effect is given with 6000 and 1 and both flags false; entities that are
					// not a LivingEntity are passed over.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(
								new MobEffectInstance(ProjectVoidModMobEffects.VOID_COVER.get(), 6000,
										1, false, false));
				}
			}
		}
	}
}
