/*
 * Sets up the mod when Forge constructs it and gives the rest of the code two shared services. The
 * constructor puts each deferred register on the mod bus and subscribes this instance to the Forge
 * event bus, which is what makes tick run. addNetworkMessage registers packet types on the single
 * channel PACKET_HANDLER, numbering them from a static counter. queueServerWork and tick share a
 * static queue of actions paired with tick counts. The server-tick handler counts these down and
 * runs each action when its count reaches zero.
 */
package net.melnotra.voidframe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.melnotra.voidframe.init.ProjectVoidModBiomes;
import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.melnotra.voidframe.init.ProjectVoidModEnchantments;
import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.melnotra.voidframe.init.ProjectVoidModFeatures;
import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.init.ProjectVoidModPotions;
import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs this class. The tabs are made before anything reads
 * ProjectVoidModItems, and every deferred register is put on the mod bus.
 */
@Mod("project_void")
public class ProjectVoidMod {
	public static final String MODID = "project_void";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only when its protocol string
	 * equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. IDs follow the order of addNetworkMessage calls, so both sides
	 * must register messages in the same order for their IDs to match.
	 */
	private static int messageID = 0;

	public ProjectVoidMod() {
		ProjectVoidModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectVoidModBlocks.REGISTRY.register(bus);
		ProjectVoidModItems.REGISTRY.register(bus);
		ProjectVoidModEntities.REGISTRY.register(bus);
		ProjectVoidModEnchantments.REGISTRY.register(bus);
		ProjectVoidModMobEffects.REGISTRY.register(bus);
		ProjectVoidModPotions.REGISTRY.register(bus);
		ProjectVoidModParticleTypes.REGISTRY.register(bus);
		ProjectVoidModFeatures.REGISTRY.register(bus);
		ProjectVoidModBiomes.REGISTRY.register(bus);
		// Without this line the @SubscribeEvent tick method would never be called, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers one message type with the current counter value as its ID, then advances the
	 * counter. For example, the third call made gets ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks it still has to wait. The concurrent queue
	 * lets work be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a count of server ticks. With tick 3, the count goes 2, 1, 0 over three END phases
	 * and the action runs on the third. A tick of 0 or less goes to -1 and below, never equals 0,
	 * and its action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both the START and END phases, so filtering to END counts each
		// server tick only once.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by the actions below lands in the queue and is counted from the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry loses one tick; those that reach exactly 0 are collected for this tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs. If one action throws, the later
			// ones in this batch are already removed and do not run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
