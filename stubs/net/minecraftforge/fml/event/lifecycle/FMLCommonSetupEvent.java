// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here, while Forge's returns a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
