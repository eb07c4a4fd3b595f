// Stand-in for Minecraft's GoalSelector (host not available here); not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	/** A goal with its priority (lower runs first). */
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(e -> e.goal() == goal);
	}

	/** Stand-in only: the goals added, in order. */
	public List<Entry> entries() {
		return Collections.unmodifiableList(goals);
	}
}
