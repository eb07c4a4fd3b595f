/*
 * Drives one step of a forced fall and detects landing. Every call pushes the entity downward and
 * refreshes a short f_19606_ effect. Once the block just below is anything other than the default
 * state of Blocks.f_50016_ or a replaceable_plants, crops or fertilize_area tagged block, the fall
 * ends. At that point f_19789_ is cleared, a longer f_19606_ effect is applied, FALL_TO_GROUND is
 * removed, GroundCheckProcedure runs and the stop animation plays.
 */
package net.melnotra.voidframe.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FallToGroundEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean loop = false;
		double speed = 0;
		double Yaw = 0;
		// The motion is overwritten with (0, -2, 0) on each call, so any horizontal movement is
		// dropped while falling.
		entity.m_20256_(new Vec3(0, -2, 0));
		// Effects are added only when the entity's level is not client side. This one lasts 10
		// ticks at amplifier 5, with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
		// The block is sampled 0.2 below the entity's Y coordinate. Air-like, plant, crop and
		// fertilize_area blocks do not count as ground.
		if (!(world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())) == Blocks.f_50016_.m_49966_() || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants"))) || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops"))) || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fertilize_area"))))) {
			entity.f_19789_ = 0;
			// On landing the same effect is applied for 40 ticks instead of 10, again at amplifier
			// 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjectVoidModMobEffects.FALL_TO_GROUND.get());
			GroundCheckProcedure.execute(world, entity);
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> _modifierLayer = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (_modifierLayer != null)
					_modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation((new ResourceLocation("project_void", "stop"))))));
			}
		}
	}
}
