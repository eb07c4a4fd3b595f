// Stand-in for Forge's ForgeRegistries (host not available here); not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	/**
	 * Forge has many more registries, such as FLUIDS and BLOCK_ENTITIES; only these exist here.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	private static boolean vanillaTouched;

	/**
	 * The vanilla holders register their entries under minecraft: ids as they initialise. They are
	 * touched on the first lookup (after every field above is set), not inside another holder's
	 * initialisation.
	 */
	static void touchVanilla() {
		synchronized (ALL) {
			if (vanillaTouched)
				return;
			vanillaTouched = true;
		}
		for (String holder : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.alchemy.Potions", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.level.levelgen.feature.Feature"}) {
			try {
				Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// that holder is not part of this stand-in
			}
		}
	}

	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		ForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
		ALL.add(r);
		return r;
	}

	/** Stand-in only: every registry, in the order their RegistryEvent.Register is fired. */
	public static List<IForgeRegistry<?>> all() {
		touchVanilla();
		return Collections.unmodifiableList(ALL);
	}
}
