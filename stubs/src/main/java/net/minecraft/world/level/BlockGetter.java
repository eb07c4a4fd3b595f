// Stand-in for Minecraft's BlockGetter (host not available here); not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** clip: walks the ray in small steps; the first block in the way (any non-air block, or only solid ones for COLLIDER) is hit. */
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.01));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p);
			if (pos.equals(last))
				continue;
			BlockState state = m_8055_(pos);
			// Whole cells are tested here; the game clips against each block's collision or
			// outline shape.
			boolean hit = ctx.blockMode() == ClipContext.Block.COLLIDER ? state.blocksMotion() : !state.m_60795_();
			if (hit) {
				Direction face = Direction.UP;
				if (last != null)
					face = Direction.m_122372_(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_());
				else if (len > 0)
					face = Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_);
				return new BlockHitResult(p, face, pos, last == null);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), new BlockPos(to));
	}
}
