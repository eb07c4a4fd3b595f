// Stand-in for Minecraft's Entity (host not available here); not the real code.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public enum RemovalReason {
		KILLED(true), DISCARDED(true);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}
	}

	private final EntityType<?> type;
	public Level f_19853_;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public boolean f_19861_;
	public float f_19789_;
	public int f_19797_;
	private int remainingFireTicks;
	private boolean shiftKeyDown, sprinting, noGravity, invisible;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	// position and motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return m_142538_();
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		this.yRot = v;
	}

	public void m_146926_(float v) {
		this.xRot = v;
	}

	public void m_5616_(float v) {
	}

	public void m_5618_(float v) {
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates between previous and current rotation.
		return Vec3.m_82498_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public float m_20192_() {
		// Takes 0.85 of the type's height with no pose involved, unlike Minecraft.
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from the previous position.
		return new Vec3(x, m_20188_(), z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// flags

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		this.shiftKeyDown = v;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean v) {
		this.sprinting = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction is applied, unlike Minecraft for living entities.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = multiplier;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : new TranslatableComponent(type.m_20675_());
	}

	public String m_6302_() {
		return m_7755_().getString();
	}

	// life

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
		invalidateCaps();
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// There is no invulnerable flag here, unlike Minecraft.
		return m_146910_() || m_5825_() && source.m_19384_();
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Packet<?> m_5654_() {
		return new Packet<Object>() {
		};
	}

	// ticking

	public void m_8119_() {
		// Minecraft's base Entity tick runs only the base tick; here every entity also moves,
		// falls and slows unless removed during the base tick.
		m_6075_();
		if (!m_146910_())
			tickMovement();
	}

	public void m_6075_() {
		f_19797_++;
		// Water, lava and falling out of the world are not checked here, unlike Minecraft's base
		// tick.
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0f);
				remainingFireTicks--;
			}
		}
	}

	/** Stand-in movement: moves by the motion, then gravity and drag (living entities override). */
	protected void tickMovement() {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 m = m_20184_();
		if (!noGravity)
			m = m.m_82520_(0, -getGravity(), 0);
		m_20256_(m.m_82490_(0.98));
		if (f_19861_)
			m_20256_(m_20184_().m_82542_(0.7, 1, 0.7));
	}

	protected double getGravity() {
		return 0.04;
	}

	/** Moves by the given vector in a flat world: lands on the first solid block in the way. */
	public void m_6478_(MoverType moverType, Vec3 movement) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			movement = movement.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		// Unlike Minecraft's collision, horizontal motion passes through blocks and entities; only
		// a downward move stops, on the first solid block in the destination column.
		double nx = x + movement.f_82479_, ny = y + movement.f_82480_, nz = z + movement.f_82481_;
		boolean landed = false;
		if (movement.f_82480_ < 0 && f_19853_ != null) {
			int from = (int) Math.floor(y - 1.0E-7), to = (int) Math.floor(ny);
			for (int by = from; by >= to; by--) {
				if (f_19853_.isSolid(new BlockPos((int) Math.floor(nx), by, (int) Math.floor(nz))) && by + 1 > ny) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		double dy = ny - y;
		m_6034_(nx, ny, nz);
		if (landed) {
			BlockPos below = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny) - 1, (int) Math.floor(nz));
			m_7840_(dy, true, f_19853_.m_8055_(below), below);
			f_19861_ = true;
			m_20256_(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_));
		} else {
			f_19861_ = false;
			if (dy < 0)
				f_19789_ -= (float) dy;
		}
	}

	/** checkFallDamage: on landing the fall is applied and forgotten. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround && f_19789_ > 0) {
			// The landing block's own fall handling is skipped, so the multiplier is always 1.
			m_142535_(f_19789_, 1.0f, DamageSource.f_19315_);
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// saving

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format(java.util.Locale.ROOT, "%.2f, y=%.2f, z=%.2f", x, y, z) + "]";
	}
}
