// Stand-in for Minecraft's ServerPlayer (host not available here); not the real code.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public boolean m_9232_() {
		return false;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_38946_();
	}

	/** openMenu: the provider's menu becomes the open menu (f_36096_). */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(f_8940_, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		m_143399_(menu);
		return OptionalInt.of(f_8940_);
	}

	/** restoreFrom: a respawned player takes over the old one's state (inventory kept with keepInventory). */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything || f_19853_.m_46469_().m_46207_(GameRules.f_46133_) || that.m_5833_())
			m_150109_().m_36006_(that.m_150109_());
		if (keepEverything) {
			m_21153_(that.m_21223_());
			for (var inst : that.m_21220_())
				m_7292_(new net.minecraft.world.effect.MobEffectInstance(inst));
		}
		net.minecraft.nbt.CompoundTag old = that.getPersistentData();
		if (old.m_128425_("PlayerPersisted", 10))
			getPersistentData().m_128365_("PlayerPersisted", old.m_128469_("PlayerPersisted").m_6426_());
	}

	/** teleportTo another level: leaves the old level's entity list and joins the new one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities.remove(this);
			level.m_8834_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
