// Stand-in for Minecraft's AxeItem (host not available here); not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping on use, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
