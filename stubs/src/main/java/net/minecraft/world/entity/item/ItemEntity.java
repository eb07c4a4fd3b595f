// Stand-in for Minecraft's ItemEntity (host not available here); not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		// The age limit is fixed at 6000 ticks with no ItemExpireEvent, unlike Forge's per-item
		// lifespan.
		if (++age >= 6000 && !f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// Forge posts an item pickup event before the transfer; this stub posts none.
		if (f_19853_.m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
