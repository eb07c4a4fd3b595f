/*
 * Registers the PlayerVariables capability and its sync packet on the mod bus, and attaches a
 * provider holding one PlayerVariables to every Player entity. The provider saves and loads
 * through writeNBT and readNBT, which also form the payload of PlayerVariablesSyncMessage.
 * Forge-bus handlers resend the server copy on login, respawn and dimension change. clonePlayer
 * moves data from the old player object to the new one, and on the client the sync handler
 * overwrites the local copy with the received values.
 */
package net.melnotra.voidframe.network;

import java.util.function.Supplier;

import net.melnotra.voidframe.ProjectVoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The frame state of each player, kept in a capability, saved with the player and sent to its
 * client copy whenever a procedure syncs it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModVariables {
	/**
	 * Two init overloads: this one adds the sync message to the mod's channel, and the next one
	 * registers the capability type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ProjectVoidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send runs only when the level's m_5776_ is false, and syncPlayerVariables sends
			// only for a ServerPlayer. With no capability attached, orElse syncs a fresh object of
			// default values.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the old player's capabilities readable so its data can be fetched.
			// invalidateCaps at the end undoes that after copying.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The bound frame and the stored armour outlive a death; the rest starts fresh.
			clone.FrameBound = original.FrameBound;
			clone.Armor0 = original.Armor0;
			clone.Armor1 = original.Armor1;
			clone.Armor2 = original.Armor2;
			clone.Armor3 = original.Armor3;
			// When the clone does not follow a death, the whole record is copied through NBT, so
			// position, charge and the other fields carry over too.
			if (!event.isWasDeath())
				clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Obtained from Forge by type token; getCapability below compares requests against this object
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities have none, so lookups on them fall
			// back to their orElse value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("project_void", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. instance always yields that same object, so
		 * changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The boolean and number defaults match what readNBT reads for an absent key (false and
		 * 0), so a save lacking a key keeps the default.
		 */
		public boolean VoidFrame = false;
		public String FrameBound = "";
		public double SkillStorage = 0;
		public double ExaltedVoidCharge = 0;
		public double CombatSet = 0;
		public boolean ExaltedVoid = false;
		/**
		 * The armour fields start as the empty stack; clonePlayer assigns these references
		 * straight to the new player's copy.
		 */
		public ItemStack Armor0 = ItemStack.f_41583_;
		public ItemStack Armor1 = ItemStack.f_41583_;
		public ItemStack Armor2 = ItemStack.f_41583_;
		public ItemStack Armor3 = ItemStack.f_41583_;
		public double X = 0;
		public double Y = 0;
		public double Z = 0;

		/**
		 * Called with a client-side player or any other entity, this sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ProjectVoidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names must match readNBT one for one; each stack is saved as its own compound under
		 * Armor0 to Armor3.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("VoidFrame", VoidFrame);
			nbt.m_128359_("FrameBound", FrameBound);
			nbt.m_128347_("SkillStorage", SkillStorage);
			nbt.m_128347_("ExaltedVoidCharge", ExaltedVoidCharge);
			nbt.m_128347_("CombatSet", CombatSet);
			nbt.m_128379_("ExaltedVoid", ExaltedVoid);
			nbt.m_128365_("Armor0", Armor0.m_41739_(new CompoundTag()));
			nbt.m_128365_("Armor1", Armor1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Armor2", Armor2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Armor3", Armor3.m_41739_(new CompoundTag()));
			nbt.m_128347_("X", X);
			nbt.m_128347_("Y", Y);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast holds for tags made by writeNBT, which always builds a CompoundTag; any
			// other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			VoidFrame = nbt.m_128471_("VoidFrame");
			FrameBound = nbt.m_128461_("FrameBound");
			SkillStorage = nbt.m_128459_("SkillStorage");
			ExaltedVoidCharge = nbt.m_128459_("ExaltedVoidCharge");
			CombatSet = nbt.m_128459_("CombatSet");
			ExaltedVoid = nbt.m_128471_("ExaltedVoid");
			Armor0 = ItemStack.m_41712_(nbt.m_128469_("Armor0"));
			Armor1 = ItemStack.m_41712_(nbt.m_128469_("Armor1"));
			Armor2 = ItemStack.m_41712_(nbt.m_128469_("Armor2"));
			Armor3 = ItemStack.m_41712_(nbt.m_128469_("Armor3"));
			X = nbt.m_128459_("X");
			Y = nbt.m_128459_("Y");
			Z = nbt.m_128459_("Z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The received values go into a new PlayerVariables built here, read from the compound
			// that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet arrived on the client. The values then pass
				// through writeNBT and readNBT into that side's player capability, replacing every
				// field.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
