/*
 * Registers a client-side receiver for the stack size limit sync payload and copies its three
 * limits into StackSizeManager whenever the payload arrives.
 */
package net.pelvizo.stacksizeadjuster;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.pelvizo.stacksizeadjuster.network.StackSizeLimitSyncPayload;
import net.pelvizo.stacksizeadjuster.util.StackSizeManager;

public class StackSizeAdjusterFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // execute queues the update on the client, so the limits are set from the client's own
        // thread rather than inside the network callback.
        ClientPlayNetworking.registerGlobalReceiver(StackSizeLimitSyncPayload.TYPE, (payload, context) ->
                context.client().execute(() -> StackSizeManager.setClientLimits(payload.limit64(), payload.limit16(), payload.limit1()))
        );
    }
}
