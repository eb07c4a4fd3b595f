// Stand-in for Minecraft's DiggerItem (host not available here); not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * blocks and attackSpeed are ignored, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBaseline;
	}
}
