/*
 * Declares three key bindings in the "key.categories.void" category, registers them on client
 * setup, and turns presses into network messages. The nested listener runs on every key input, and
 * any of the three bindings that matches sends its message to the server and also runs that
 * message's pressAction on the client player.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.ProjectVoidMod;
import net.melnotra.voidframe.network.ExaltedVoidMessage;
import net.melnotra.voidframe.network.SkillMessage;
import net.melnotra.voidframe.network.SummonVoidFrameMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectVoidModKeyMappings {
	/**
	 * Default keys are given as the raw codes 90, 88 and 86. The first string is the binding's
	 * translation key.
	 */
	public static final KeyMapping SUMMON_VOID_FRAME = new KeyMapping("key.project_void.summon_void_frame", 90, "key.categories.void");
	public static final KeyMapping SKILL = new KeyMapping("key.project_void.skill", 88, "key.categories.void");
	public static final KeyMapping EXALTED_VOID = new KeyMapping("key.project_void.exalted_void", 86, "key.categories.void");

	/**
	 * Registration happens once on client setup, before any key input event can match these
	 * bindings.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SUMMON_VOID_FRAME);
		ClientRegistry.registerKeyBinding(SKILL);
		ClientRegistry.registerKeyBinding(EXALTED_VOID);
	}

	/**
	 * Subscribed with the annotation's default bus, the Forge bus, rather than the mod bus,
	 * because key input events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only acts when Minecraft.m_91087_().f_91080_ is null; otherwise every key is
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the event's key with the binding's current key through m_84873_. Only
				// action value 1 triggers, and other action values are ignored.
				if (event.getKey() == ProjectVoidModKeyMappings.SUMMON_VOID_FRAME.getKey().m_84873_() && event.getAction() == 1) {
					// The same arguments, 0 and 0, go both into the packet and into the local
					// pressAction call, so the client and the server get matching input.
					ProjectVoidMod.PACKET_HANDLER.sendToServer(new SummonVoidFrameMessage(0, 0));
					SummonVoidFrameMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ProjectVoidModKeyMappings.SKILL.getKey().m_84873_() && event.getAction() == 1) {
					ProjectVoidMod.PACKET_HANDLER.sendToServer(new SkillMessage(0, 0));
					SkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ProjectVoidModKeyMappings.EXALTED_VOID.getKey().m_84873_() && event.getAction() == 1) {
					ProjectVoidMod.PACKET_HANDLER.sendToServer(new ExaltedVoidMessage(0, 0));
					ExaltedVoidMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
