// Stand-in for the Forge host: the common setup event, whose queued work runs on the calling thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
