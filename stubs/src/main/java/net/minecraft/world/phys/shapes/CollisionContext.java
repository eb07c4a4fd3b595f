// Stand-in for Minecraft's CollisionContext (host not available here); not the real code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
