// Stand-in for Minecraft's LootContext (host not available here); not the real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel level;

	private LootContext(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
