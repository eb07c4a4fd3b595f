// Stand-in for Forge's ParallelDispatchEvent (host not available here); not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event whose enqueued work runs on the main thread after every listener has run. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				runnable.run();
				f.complete(null);
			} catch (RuntimeException | Error e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	/** Stand-in only: runs the enqueued work in order (the loader calls it after the post). */
	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		for (Runnable r : todo)
			r.run();
	}
}
