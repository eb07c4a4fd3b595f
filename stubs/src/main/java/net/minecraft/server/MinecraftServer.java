// Stand-in for Minecraft's integrated server (host not available here); not the real code.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;

/** One overworld with one player, whose client copy lives in a client level of the same world. */
public class MinecraftServer {
	public final ServerLevel overworld;
	public final ClientLevel clientLevel;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	public MinecraftServer() {
		NetworkHooks.pending.clear();
		overworld = new ServerLevel(Level.f_46428_);
		overworld.server = this;
		clientLevel = new ClientLevel(Level.f_46428_);
		overworld.m_8615_(1000);
		clientLevel.dayTime = 1000;
		join(new ServerPlayer(overworld, "Dev"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		NetworkHooks.flush();
	}

	/** Puts a server player and a fresh client copy into the world and connects them. */
	private void join(ServerPlayer serverPlayer) {
		player = serverPlayer;
		player.m_6034_(0.5, 0, 0.5);
		player.m_6853_(true);
		overworld.m_7967_(player);
		clientPlayer = new LocalPlayer(clientLevel, player.name);
		clientLevel.m_7967_(clientPlayer);
		NetworkHooks.connectedPlayer = player;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91080_ = null;
		syncClient();
	}

	/** One game tick: server tick start, the player, the level's entities and effects, server tick end, the client player. */
	public void tick() {
		NetworkHooks.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		if (player.m_6084_())
			player.m_8119_();
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		NetworkHooks.flush();
		clientLevel.dayTime = overworld.m_46468_();
		if (clientPlayer.m_6084_())
			clientPlayer.m_8119_();
		syncClient();
	}

	/** Sends the server player's position, flags, health, inventory and effects to its client copy, as the game's packets do. */
	public void syncClient() {
		clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientPlayer.m_20256_(player.m_20184_());
		clientPlayer.m_146922_(player.m_146908_());
		clientPlayer.m_146926_(player.m_146909_());
		clientPlayer.m_6853_(player.m_20096_());
		clientPlayer.m_20260_(player.m_6144_());
		clientPlayer.m_6858_(player.m_20142_());
		clientPlayer.m_21153_(player.m_21223_());
		clientPlayer.m_150109_().m_36006_(player.m_150109_());
		for (MobEffectInstance effect : player.m_21220_())
			if (!clientPlayer.m_21023_(effect.m_19544_()))
				clientPlayer.m_7292_(new MobEffectInstance(effect));
		for (MobEffectInstance effect : new ArrayList<>(clientPlayer.m_21220_()))
			if (!player.m_21023_(effect.m_19544_()))
				clientPlayer.m_6234_(effect.m_19544_());
	}

	/** The player dies: without keepInventory everything it carries is dropped (gone, in this stand-in). */
	public void die() {
		player.m_21153_(0);
		if (!overworld.m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46133_))
			player.m_150109_().m_36071_();
	}

	/** A new server player takes the dead one's place, as the game's respawn does, then the respawn event fires. */
	public void respawn() {
		ServerPlayer old = player;
		ServerPlayer fresh = new ServerPlayer(overworld, old.name);
		if (overworld.m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46133_) || old.m_6084_())
			fresh.m_150109_().m_36006_(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !old.m_6084_()));
		old.m_146870_();
		clientLevel.entities.remove(clientPlayer);
		join(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		NetworkHooks.flush();
	}
}
