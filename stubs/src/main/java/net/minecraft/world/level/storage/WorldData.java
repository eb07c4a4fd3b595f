// Stand-in for Minecraft's WorldData (host not available here); not the real code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	/** worldGenSettings */
	WorldGenSettings m_5961_();
}
