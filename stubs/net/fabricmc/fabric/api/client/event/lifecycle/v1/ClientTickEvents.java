// Stand-in for Fabric API's client tick events: keeps listeners for the client to call.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public interface ClientTickEvents {
	Listeners END_CLIENT_TICK = new Listeners();

	class Listeners extends ArrayList<EndTick> {
		public void register(EndTick listener) {
			add(listener);
		}
	}

	interface EndTick {
		void onEndTick(class_310 client);
	}
}
