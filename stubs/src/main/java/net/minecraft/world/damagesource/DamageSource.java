// Stand-in for Minecraft's DamageSource (host not available here); not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	/**
	 * Unlike Minecraft, this source is not marked to bypass invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/**
	 * Not marked as magic, unlike Minecraft's.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	public final String f_19326_;
	private boolean bypassMagic, isFire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** bypassArmor: the stand-in has no armour protection to bypass. */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19379_() {
		return bypassMagic;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
