// Stand-in for Minecraft's GameRules (host not available here); not the real code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory", false);
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server is ignored; the game also runs the rule's change callback with it.
			this.value = value;
		}
	}

	private final Map<Key<BooleanValue>, BooleanValue> values = new HashMap<>();

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** Stand-in only: /gamerule <key> <value>. */
	public void set(Key<BooleanValue> key, boolean value) {
		m_46170_(key).m_46246_(value, null);
	}

	/** Stand-in only: /gamerule <id> <value>; false when there is no such rule. */
	public boolean set(String id, boolean value) {
		Key<BooleanValue> key = byName(id);
		if (key == null)
			return false;
		set(key, value);
		return true;
	}

	/** Stand-in only: the rule with this id (e.g. "keepInventory"), or null. */
	public static Key<BooleanValue> byName(String id) {
		for (Key<BooleanValue> k : List.of(f_46133_, f_46140_))
			if (k.id.equals(id))
				return k;
		return null;
	}
}
