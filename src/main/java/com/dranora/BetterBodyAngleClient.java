/*
 * Registers a client-only end-of-tick handler that copies one float from client.method_1560() into
 * three members of client.field_1724, so they match after every tick.
 */
package com.dranora;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class BetterBodyAngleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each tick, turn the player's yaw, body and head to the camera entity's yaw.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // When either value is null, that tick is skipped and nothing changes.
            if (client.field_1724 != null && client.method_1560() != null) {
                float forward = client.method_1560().method_36454();
                client.field_1724.method_36456(forward);
                // All three get the same float; for example, 90.0 yields 90.0 in each.
                client.field_1724.field_6283 = forward;
                client.field_1724.field_6241 = forward;
            }
        });
    }
}
