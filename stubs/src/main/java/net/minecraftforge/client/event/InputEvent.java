// Stand-in for Forge's InputEvent (host not available here); not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * Forge's also exposes getScanCode and getModifiers.
		 */
		private final int key, scanCode, action, modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
