// Stand-in for Minecraft's Player (host not available here); not the real code.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(EntityType<? extends Player> type, Level level, String name) {
		super(type, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Player(Level level, String name) {
		this(EntityType.f_20532_, level, name);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27f : 1.62f;
	}

	/** displayClientMessage: recorded in the level's records for the console. */
	public void m_5661_(Component message, boolean actionBar) {
		if (f_19853_ != null)
			f_19853_.records.add("message to " + name + (actionBar ? " [action bar]" : "") + ": " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	/**
	 * The dropAround and includeThrower flags are ignored and the item gets no velocity, unlike
	 * Minecraft, which records the thrower and either throws the item forward or scatters it.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	/** attack: hurts the target by the attack damage attribute plus the held weapon's damage. */
	public void m_5706_(Entity target) {
		// There is no attack cooldown scaling, critical hit, enchantment damage, knockback or
		// sweep here, all of which Minecraft's attack applies.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21205_().m_41720_() instanceof TieredItem tiered)
			damage += tiered.getAttackDamageBonus();
		target.m_6469_(DamageSource.m_19344_(this), damage);
	}

	@Override
	protected void m_6668_(DamageSource source) {
		// Items with curse of vanishing are not destroyed before the drop, as Minecraft does when
		// keepInventory is off.
		if (f_19853_ != null && !f_19853_.m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}

	// ticking

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
		if (m_21223_() > 0 && f_19853_ != null) {
			List<Entity> touching = f_19853_.m_6249_(this, m_142469_().m_82377_(1.0, 0.5, 1.0), e -> true);
			for (Entity e : touching)
				if (!e.m_146910_())
					e.m_6123_(this);
		}
	}
}
