// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Work runs only when runEnqueuedWork is called, while Forge runs it on the main thread after
	 * the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
