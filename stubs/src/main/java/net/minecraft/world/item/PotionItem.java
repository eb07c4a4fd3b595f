// Stand-in for Minecraft's PotionItem (host not available here); not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	/** Drinking: the potion's effects are given, the potion becomes a glass bottle. */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Every effect is added as a lasting instance here; Minecraft applies instantaneous
		// effects such as healing at once instead.
		if (!level.m_5776_())
			for (MobEffectInstance inst : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(inst));
		Player player = entity instanceof Player p ? p : null;
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		if (player == null || !player.m_150110_().f_35937_) {
			if (stack.m_41619_())
				return new ItemStack(Items.f_42590_);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		}
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
