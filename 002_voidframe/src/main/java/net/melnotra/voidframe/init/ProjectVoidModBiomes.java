package net.melnotra.voidframe.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.melnotra.voidframe.world.biome.ForgottenLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes. Each biome's init() runs at common setup, after the registries have fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModBiomes {
	/**
	 * FORGOTTEN_LAND holds a value only after this register is attached to the mod bus and the
	 * biome registry has fired.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "project_void");
	public static final RegistryObject<Biome> FORGOTTEN_LAND = REGISTRY.register("forgotten_land", () -> ForgottenLandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup has finished.
		event.enqueueWork(() -> {
			ForgottenLandBiome.init();
		});
	}

	/**
	 * ServerAboutToStartEvent is a game event, so it is heard here and not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		/**
		 * Before the server makes its levels, the overworld's biome source is made anew with the
		 * Forgotten Land at its climate point; the fields and the constructor used here are opened
		 * by META-INF/accesstransformer.cfg.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Biomes come from the server's registry access, so the Holder added below is the one
			// the server's levels use.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The overworld stem may be missing, which the null check below covers.
			LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
			// Only a multi-noise overworld is changed; any other biome source is left as it is.
			if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				ChunkGenerator chunkGenerator = overworld.m_63990_();
				// Copies the existing climate points so that the current biomes stay. The new
				// point is added after them and replaces none.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(ForgottenLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FORGOTTEN_LAND.getId()))));
				// The old source's second field is carried over unchanged.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48436_);
				// Both generator fields get the same new source, so neither is left on the old
				// one.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
