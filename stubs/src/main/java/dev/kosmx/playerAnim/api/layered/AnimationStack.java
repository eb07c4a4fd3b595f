// Stand-in for PlayerAnimator's AnimationStack (host not available here); not the real code.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A player's animation layers by priority (higher on top). */
public class AnimationStack implements IAnimation {
	private final List<Entry> layers = new ArrayList<>();

	private record Entry(int priority, IAnimation layer) {
	}

	public void addAnimLayer(int priority, IAnimation layer) {
		layers.add(new Entry(priority, layer));
		layers.sort(Comparator.comparingInt(Entry::priority));
	}

	@Override
	public boolean isActive() {
		return layers.stream().anyMatch(e -> e.layer().isActive());
	}

	@Override
	public String toString() {
		return layers.stream().map(e -> e.layer().toString()).toList().toString();
	}

	@Override
	public void tick() {
		for (Entry e : layers)
			if (e.layer().isActive())
				e.layer().tick();
	}
}
