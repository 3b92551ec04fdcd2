// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent {
	/**
	 * Runs immediately; Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
