/*
 * Handles getting back up after the forced fall. When the block 0.2 below the entity is open, the
 * stop animation plays, an f_19591_ effect is granted for 80 ticks at amplifier 1 on the server
 * side, and both motion and f_19789_ are zeroed. Open here means the default state of
 * Blocks.f_50016_, or a block tagged replaceable_plants, fertilize_area or crops. The stop
 * animation is then set again in every case.
 */
package net.melnotra.voidframe.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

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

public class FallToGroundGetbackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean loop = false;
		// This is the reverse of the landing test in FallToGroundEffectProcedure. It fires when
		// there is no solid block below, so an entity left over open space has its motion and fall
		// distance reset.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())) == Blocks.f_50016_.m_49966_() || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants"))) || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fertilize_area"))) || world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> _modifierLayer = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (_modifierLayer != null)
					_modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation((new ResourceLocation("project_void", "stop"))))));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
			// Motion is zeroed after the effect is added, and f_19789_ is cleared so the drop so
			// far is not counted.
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.f_19789_ = 0;
		}
		// This runs on every call, so a player over solid ground still gets the stop animation,
		// and over open space it is set twice.
		if (entity instanceof Player) {
			ModifierLayer<IAnimation> _modifierLayer = SetupAnimationsProcedure.animationData.get((Player) entity);
			if (_modifierLayer != null)
				_modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation((new ResourceLocation("project_void", "stop"))))));
		}
	}
}
