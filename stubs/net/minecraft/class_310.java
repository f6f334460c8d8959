// Stand-in for Minecraft's client; main plays the host: loads the mod, ticks once per yaw.
package net.minecraft;

import com.dranora.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_1297 field_1724 = new class_1297(), camera = new class_1297();

	public class_1297 method_1560() {
		return camera;
	}

	/**
	 * Unlike Minecraft, this main runs both initializers itself, then one end tick per argument.
	 */
	public static void main(String[] args) {
		new BetterBodyAngle().onInitialize();
		new BetterBodyAngleClient().onInitializeClient();
		class_310 client = new class_310();
		for (String yaw : args) {
			client.camera.method_36456(Float.parseFloat(yaw));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			class_1297 player = client.field_1724;
			System.out.println(player.method_36454() + " " + player.field_6283 + " " + player.field_6241);
		}
	}
}
