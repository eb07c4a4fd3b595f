// Stand-in for Minecraft's FlowerBlock (host not available here); not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
