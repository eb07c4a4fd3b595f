// Stand-in for Forge's MobSpawnSettingsBuilder (host not available here); not the real code.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		m_48368_(orig.m_48344_());
	}
}
