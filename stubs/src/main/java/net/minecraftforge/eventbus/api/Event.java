// Stand-in for Forge's Event (host not available here); not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		// Unlike Forge, this stub has no setCanceled, so this stays false.
		return canceled;
	}
}
