// Stand-in for Minecraft's Particle (host not available here); not the real code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle: position, motion, age and lifetime, gravity, friction, colour. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** Ages; past its lifetime it is removed, else it falls by gravity, moves and slows by friction. */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/** Moves by the motion; with physics on, it stops on the flat world's ground (y = 0). */
	public void m_6257_(double dx, double dy, double dz) {
		// Minecraft's move collides with the level's blocks on every axis; here only this floor
		// stops it.
		double y = f_107213_ + dy;
		if (f_107219_ && y < 0 && f_107213_ >= 0) {
			y = 0;
			f_107216_ = 0;
			f_107218_ = true;
		} else {
			f_107218_ = false;
		}
		m_107264_(f_107212_ + dx, y, f_107214_ + dz);
	}

	/** Stand-in only: position, age and lifetime, readable. */
	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at (%.1f, %.1f, %.1f) age %d/%d", f_107212_, f_107213_, f_107214_, f_107224_, f_107225_);
	}
}
