// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** The objects registered to hear events; the stand-in posts none. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// A repeated target is added again here; Forge's bus ignores it.
		listeners.add(target);
	}
}
