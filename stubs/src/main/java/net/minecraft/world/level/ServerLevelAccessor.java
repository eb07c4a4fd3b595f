// Stand-in for Minecraft's ServerLevelAccessor (host not available here); not the real code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
