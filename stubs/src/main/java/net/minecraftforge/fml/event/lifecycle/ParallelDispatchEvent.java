// Stand-in for Forge 47's ParallelDispatchEvent: a setup event whose enqueued work runs on the main thread (here, at once).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// The work runs at once and nothing is returned; Forge queues it for the main thread and
		// returns a future.
		work.run();
	}
}
