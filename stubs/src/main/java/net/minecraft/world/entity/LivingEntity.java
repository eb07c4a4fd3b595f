// Stand-in for Minecraft's LivingEntity (host not available here); not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	public float f_20885_;
	public float f_20883_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes and health

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		this.health = Math.max(0, Math.min(v, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Unlike Forge, this stub posts no LivingHealEvent, so nothing can cancel or change the
	 * amount.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0;
	}

	// effects

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	/**
	 * No Forge effect-added event is posted here, unlike Forge's version of this method.
	 */
	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		return old.m_19558_(inst);
	}

	/**
	 * Always true in this stub; Minecraft refuses some effects by mob type, and Forge also lets a
	 * PotionApplicableEvent deny them.
	 */
	public boolean m_7301_(MobEffectInstance inst) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = m_6234_(effect);
		if (inst == null)
			return false;
		m_7285_(inst);
		return true;
	}

	/**
	 * Minecraft returns false at once on the client side; this stub clears effects on either side.
	 */
	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		List<MobEffectInstance> removed = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance inst : removed)
			m_7285_(inst);
		return true;
	}

	/** onEffectRemoved: the effect's end method runs. */
	protected void m_7285_(MobEffectInstance inst) {
		inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst == null)
				continue;
			// The expiry callback is empty here, while Minecraft's passes one that runs the
			// effect-updated handler.
			if (!inst.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == inst) {
				activeEffects.remove(effect);
				m_7285_(inst);
			}
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// using items (potions are drunk over their use duration)

	public void m_6672_(InteractionHand hand) {
		// Forge posts a use-start event that can cancel the use or change its duration; this stub
		// takes the item's duration unchanged.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	// damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, this stub applies no armour, absorption or invulnerability window
		// between hits, and posts no Forge attack or hurt event; only the two effect checks below
		// change the amount.
		if (m_6673_(source) || f_19853_ == null || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		if (!source.m_19379_() && source != DamageSource.f_19317_ && m_21023_(MobEffects.f_19606_)) {
			int level = m_21124_(MobEffects.f_19606_).m_19564_() + 1;
			amount = Math.max(amount * (1 - level * 0.2f), 0);
		}
		f_20916_ = 10;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (m_21223_() > 0)
			m_21153_(0);
		m_6668_(source);
	}

	/** dropAllDeathLoot: players drop their inventory (unless keepInventory). */
	protected void m_6668_(DamageSource source) {
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !f_19853_.m_5776_() && !m_146910_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		float jump = m_21023_(MobEffects.f_19603_) ? m_21124_(MobEffects.f_19603_).m_19564_() + 1 : 0;
		int damage = (int) Math.ceil((fallDistance - 3.0f - jump) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	@Override
	public void m_5616_(float v) {
		f_20885_ = v;
	}

	@Override
	public void m_5618_(float v) {
		f_20883_ = v;
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_() && !(this instanceof net.minecraft.world.entity.player.Player))
			m_6153_();
		m_21217_();
	}

	@Override
	protected void tickMovement() {
		m_8107_();
	}

	public void m_8107_() {
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		m_7023_(Vec3.f_82478_);
	}

	@Override
	protected double getGravity() {
		return 0.08;
	}

	/** travel: moves by the motion, then gravity and friction. */
	public void m_7023_(Vec3 input) {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 m = m_20184_();
		double friction = m_20096_() ? 0.546 : 0.91;
		double my = m.f_82480_;
		if (!m_20068_())
			my -= getGravity();
		m_20334_(m.f_82479_ * friction, my * 0.98, m.f_82481_ * friction);
	}

	// saving
}
