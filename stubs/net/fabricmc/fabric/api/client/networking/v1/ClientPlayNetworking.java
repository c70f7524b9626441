// Stand-in for Fabric API's ClientPlayNetworking: the game hands each payload to receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.concurrent.Executor;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    public static PlayPayloadHandler<CustomPacketPayload> receiver;

    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        // Ignores type and keeps one handler; Fabric API keeps one per type.
        receiver = (PlayPayloadHandler<CustomPacketPayload>) handler;
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
        Executor client();
    }
}
