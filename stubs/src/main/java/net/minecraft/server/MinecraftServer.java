// Stand-in for Minecraft's integrated server (host not available here); not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One overworld with one player, whose client copy lives in a client level of the same world. The
 * world's settings hold the overworld's chunk generator, whose biome source has the vanilla biomes
 * the stand-in knows, each at a climate point of the stand-in's choosing.
 */
public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>();
	private final WorldGenSettings worldGenSettings;
	public final ServerLevel overworld;
	public final ClientLevel clientLevel;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	public MinecraftServer() {
		NetworkHooks.pending.clear();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				vanilla("plains", new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(-1, 0.3F), full, full, Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5F, 0.5F), 0)),
				vanilla("lush_caves", new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7F, 1), full, full, Climate.Parameter.m_186822_(0.2F, 0.9F), full, 0)))),
				Optional.empty()))));
		worldGenSettings = new WorldGenSettings(dimensions);
		// As the game starts a server: the event, then the levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		overworld = new ServerLevel(Level.f_46428_);
		overworld.server = this;
		clientLevel = new ClientLevel(Level.f_46428_);
		overworld.m_8615_(1000);
		clientLevel.dayTime = 1000;
		join(new ServerPlayer(overworld, "Dev"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		NetworkHooks.flush();
	}

	private Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String id, Climate.ParameterPoint point) {
		return new Pair<>(point, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id))));
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	/** registryAccess: the biome registry only. */
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Any other registry throws here, while the game's registry access holds every
				// registry.
				if (!Registry.f_122885_.equals(key))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}

	/** Stand-in only: the overworld's biomes, each as its biome source picks it for the climate at the centre of the biome's own point. */
	public List<String> overworldBiomes() {
		List<String> ids = new ArrayList<>();
		if (worldGenSettings.m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
				Climate.ParameterPoint p = entry.getFirst();
				Climate.TargetPoint centre = new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()), mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()));
				ids.add(source.f_48435_.nearest(centre).m_203543_().map(key -> key.m_135782_().toString()).orElse("(unnamed)"));
			}
		return ids;
	}

	private static long mid(Climate.Parameter p) {
		return (p.min() + p.max()) / 2;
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
		// An effect the client copy already has keeps its own duration and amplifier here. The
		// game resends an effect whenever the server changes it.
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

	/** The old player is removed and a new one takes its place, as the game's respawn does, then the respawn event fires. */
	public void respawn() {
		ServerPlayer old = player;
		boolean wasDeath = !old.m_6084_();
		old.m_146870_();
		ServerPlayer fresh = new ServerPlayer(overworld, old.name);
		if (overworld.m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46133_) || !wasDeath)
			fresh.m_150109_().m_36006_(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		clientLevel.entities.remove(clientPlayer);
		join(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		NetworkHooks.flush();
	}
}
