// Stand-in for the host's start (host not available here): plays Minecraft with Forge as a console game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.WorldGenStandIn;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once per process (registries, setup, client resources), then runs a world with one
 * player and answers one command per line with what happened.
 */
public class Main {
	private static boolean loaded;
	public final MinecraftServer server;

	public Main() {
		if (!loaded) {
			loaded = true;
			new Minecraft();
			ModLoader.load();
			Minecraft.m_91087_().loadClient(ModLoader.modBus());
		}
		server = new MinecraftServer();
		server.overworld.records.clear();
		server.clientLevel.records.clear();
	}

	/**
	 * Unlike the game's server Main, which parses launch options and starts a dedicated server,
	 * this loads the mod and then answers console commands from standard input until end of input
	 * or a line reading quit.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("mod " + ModLoader.modId() + " loaded");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (count(registry) > 0)
				System.out.println("  " + registry.getRegistryName() + ": " + count(registry) + " registered by the mod");
		System.out.println("overworld biomes: " + String.join(", ", game.server.overworldBiomes()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			for (String out : game.run(line))
				System.out.println(out);
			System.out.print("> ");
			System.out.flush();
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.modId())).count();
	}

	/** Runs one command and returns what happened: its own answer, the changed state, then particles, sounds and messages. */
	public List<String> run(String line) {
		String[] a = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		Map<String, String> before = status();
		try {
			command(a, out);
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		NetworkHooks.flush();
		server.syncClient();
		if (!a[0].equals("status"))
			status().forEach((k, v) -> {
				if (!v.equals(before.get(k)))
					out.add("  " + k + ": " + v);
			});
		for (Level level : List.<Level>of(server.overworld, server.clientLevel)) {
			for (String r : level.records)
				out.add("  [" + (level.m_5776_() ? "client" : "server") + "] " + r);
			level.records.clear();
		}
		return out;
	}

	private void command(String[] a, List<String> out) {
		Player p = server.player;
		Level level = server.overworld;
		switch (a[0]) {
		case "status" -> status().forEach((k, v) -> out.add(k + ": " + v));
		case "tick" -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				server.tick();
			out.add(n + " ticks");
		}
		case "key" -> {
			for (KeyMapping key : Minecraft.m_91087_().f_91066_.keyMappings)
				if (key.m_90860_().equals(a[1])) {
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
					out.add("pressed " + a[1]);
					return;
				}
			out.add("no key mapping " + a[1]);
		}
		case "give" -> p.m_150109_().m_36054_(stack(a, 1));
		case "hold" -> p.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1));
		case "wear" -> p.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), stack(a, 2));
		case "use" -> {
			// The client runs the item first, then the server, as a right-click does.
			server.clientPlayer.m_21205_().m_41720_().m_7203_(server.clientLevel, server.clientPlayer, InteractionHand.MAIN_HAND);
			ItemStack held = p.m_21205_();
			out.add("use " + describe(held) + ": " + held.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
		}
		case "sneak" -> p.m_20260_(on(a));
		case "sprint" -> p.m_6858_(on(a));
		case "ground" -> {
			p.m_6853_(on(a));
			// Airborne: the player is lifted two blocks, so the ground below is air.
			p.m_6034_(p.m_20185_(), on(a) ? Math.floor(p.m_20186_()) : p.m_20186_() + 2, p.m_20189_());
		}
		case "time" -> server.overworld.m_8615_(a[1].equals("night") ? 14000 : 1000);
		case "effect" -> p.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
		case "summon" -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
			Entity e = type.m_20615_(level);
			e.m_6034_(p.m_20185_() + Double.parseDouble(a[2]), p.m_20186_() + Double.parseDouble(a[3]), p.m_20189_() + Double.parseDouble(a[4]));
			level.m_7967_(e);
			out.add("summoned #" + e.m_19879_() + " " + describe(e));
		}
		case "entities" -> {
			for (Entity e : level.entities)
				if (!(e instanceof Player))
					out.add("#" + e.m_19879_() + " " + describe(e));
		}
		case "interact" -> out.add("interact: " + entity(a[1]).m_6096_(p, InteractionHand.MAIN_HAND));
		case "attack" -> p.m_5706_(entity(a[1]));
		case "touch" -> entity(a[1]).m_6123_(p);
		case "setblock" -> level.m_46597_(pos(a, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_49966_());
		case "open" -> {
			BlockPos pos = pos(a, 1);
			BlockState state = level.m_8055_(pos);
			out.add("open " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ": "
					+ state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		}
		case "slot" -> {
			Slot slot = p.f_36096_.m_38853_(Integer.parseInt(a[1]));
			ItemStack stack = stack(a, 2);
			if (slot.m_5857_(stack))
				slot.m_5852_(stack);
			else
				out.add("slot " + a[1] + " takes nothing in");
		}
		case "move" -> {
			// Two clicks, from then to, and a third back on from if the cursor still holds something;
			// with one slot, a shift-click.
			int from = Integer.parseInt(a[1]);
			if (a.length < 3) {
				p.f_36096_.m_150399_(from, 0, ClickType.QUICK_MOVE, p);
			} else {
				p.f_36096_.m_150399_(from, 0, ClickType.PICKUP, p);
				p.f_36096_.m_150399_(Integer.parseInt(a[2]), 0, ClickType.PICKUP, p);
				if (!p.f_36096_.m_142621_().m_41619_())
					p.f_36096_.m_150399_(from, 0, ClickType.PICKUP, p);
			}
		}
		case "take" -> {
			Slot slot = p.f_36096_.m_38853_(Integer.parseInt(a[1]));
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(p, taken);
			out.add("took " + describe(taken));
			p.m_150109_().m_36054_(taken);
		}
		case "close" -> {
			p.m_6915_();
			server.clientPlayer.m_6915_();
		}
		case "brew" -> out.add("brew: " + describe(BrewingRecipeRegistry.getOutput(new ItemStack(item(a[1])), new ItemStack(item(a[2])))));
		case "die" -> server.die();
		case "respawn" -> server.respawn();
		case "gamerule" -> level.m_46469_().set(a[1], Boolean.parseBoolean(a[2]));
		case "render" -> out.addAll(Minecraft.m_91087_().renderFrame(server.overworld));
		case "worldgen" -> out.addAll(WorldGenStandIn.generate(level, new ResourceLocation(a[1]), p.m_142538_(), 0));
		default -> out.add("unknown command " + a[0]);
		}
	}

	/** The player's state, one entry a line, server and client copy of the mod's variables included. */
	public Map<String, String> status() {
		Map<String, String> s = new LinkedHashMap<>();
		Player p = server.player;
		s.put("player", String.format("%s at (%.2f, %.2f, %.2f) health %.1f/%.1f%s%s%s%s", p.name, p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_21223_(), p.m_21233_(),
				p.m_6144_() ? " sneaking" : "", p.m_20142_() ? " sprinting" : "", p.m_20096_() ? " on ground" : " airborne", p.m_6084_() ? "" : " dead"));
		StringJoiner armour = new StringJoiner(", ");
		for (ItemStack stack : p.m_150109_().f_35975_)
			armour.add(describe(stack));
		s.put("armour feet..head", armour.toString());
		s.put("hands", describe(p.m_21205_()) + " | " + describe(p.m_21206_()));
		StringJoiner inv = new StringJoiner(", ");
		for (ItemStack stack : p.m_150109_().f_35974_)
			if (!stack.m_41619_())
				inv.add(describe(stack));
		s.put("inventory", inv.toString());
		s.put("effects", effects(p));
		s.put("variables (server)", variables(p));
		s.put("variables (client)", variables(server.clientPlayer));
		s.put("persistent data", p.getPersistentData().toString());
		s.put("open menu", p.f_36096_ == p.f_36095_ ? "none" : describeMenu(p));
		return s;
	}

	private static String variables(Player p) {
		// The mods' capabilities, read through their saved form.
		return p.serializeCaps().toString();
	}

	private static String describeMenu(Player p) {
		StringJoiner j = new StringJoiner(", ", ForgeRegistries.CONTAINERS.getKey(p.f_36096_.m_6772_()) + " [", "]");
		for (int i = 0; i < p.f_36096_.f_38839_.size(); i++)
			if (!p.f_36096_.f_38839_.get(i).m_7993_().m_41619_())
				j.add(i + ": " + describe(p.f_36096_.f_38839_.get(i).m_7993_()));
		return j + (p.f_36096_.m_142621_().m_41619_() ? "" : " cursor: " + describe(p.f_36096_.m_142621_()));
	}

	private static String effects(LivingEntity e) {
		StringJoiner j = new StringJoiner(", ");
		for (MobEffectInstance i : e.m_21220_())
			j.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19557_() + "t amp " + i.m_19564_());
		return j.toString();
	}

	public static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "") + (stack.m_41783_() != null ? " " + stack.m_41783_() : "");
	}

	public static String describe(Entity e) {
		String s = String.format("%s at (%.2f, %.2f, %.2f)", ForgeRegistries.ENTITIES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity l)
			s += String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()) + (l.m_21220_().isEmpty() ? "" : " effects " + effects(l));
		return s + (e.m_146910_() ? " (removed)" : "");
	}

	private Entity entity(String n) {
		int id = Integer.parseInt(n.replace("#", ""));
		for (Entity e : server.overworld.entities)
			if (e.m_19879_() == id)
				return e;
		throw new IllegalArgumentException("no entity #" + n);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static ItemStack stack(String[] a, int i) {
		return new ItemStack(item(a[i]), a.length > i + 1 ? Integer.parseInt(a[i + 1]) : 1);
	}

	private BlockPos pos(String[] a, int i) {
		Player p = server.player;
		return new BlockPos(p.m_20185_() + Integer.parseInt(a[i]), p.m_20186_() + Integer.parseInt(a[i + 1]), p.m_20189_() + Integer.parseInt(a[i + 2]));
	}

	private static boolean on(String[] a) {
		return a.length < 2 || a[1].equals("on");
	}
}
