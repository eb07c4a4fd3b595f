// Stand-in for Minecraft's Level (host not available here); not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** A flat world: grass at y=-1 over dirt down to y=-3, stone below, air from y=0 up, unless a block was set. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	/** Every entity in this level, players included. */
	public final List<Entity> entities = new ArrayList<>();
	/** Readable lines for each particle, sound and chat message, printed and cleared by the console. */
	public final List<String> records = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	public long dayTime;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	// time

	@Override
	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Day is ticks 0 to 12999 of each 24000 (37000 gives 13000, night); the game instead uses sky
	 * darkening and is never day in fixed-time dimensions.
	 */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	/**
	 * Always NORMAL, where the game reads the level's stored difficulty.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon factor are 0 here; the game takes them from the chunk and moon
		// phase.
		return new DifficultyInstance(m_46791_(), dayTime, 0, 0);
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		return (y >= 0 ? Blocks.f_50016_ : y == -1 ? Blocks.f_50440_ : y >= -3 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_();
	}

	/**
	 * The flags are ignored: no neighbour updates, block entities or client sync as in the game.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos.m_7949_(), state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Stand-in only: whether entities stand on this block. */
	public boolean isSolid(BlockPos pos) {
		return m_8055_(pos).blocksMotion();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 0; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return true;
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	// particles and sounds are recorded, not drawn or played

	protected static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "(%.1f, %.1f, %.1f)", x, y, z);
	}

	protected static String particleId(ParticleOptions particle) {
		return particle == null ? "null" : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()));
	}

	protected static String soundId(SoundEvent sound) {
		return sound == null ? "null" : String.valueOf(sound.m_11660_());
	}

	/**
	 * The game's Level draws nothing for a particle; this records each call, ignoring the speed.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		records.add("particle " + particleId(particle) + " at " + at(x, y, z) + " x1");
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + soundId(sound) + " at " + at(x, y, z));
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Empty in the game's Level; recorded here, with volume, pitch and delay unused.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		records.add("sound " + soundId(sound) + " at " + at(x, y, z));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
