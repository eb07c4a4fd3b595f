// Stand-in for Minecraft's TieredItem (host not available here); not the real code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** Stand-in only: the damage this weapon adds to an attack. */
	public float getAttackDamageBonus() {
		return 0;
	}
}
