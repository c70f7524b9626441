// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    Type<?> type();

    static <T extends CustomPacketPayload> Type<T> createType(String path) {
        // Unlike Minecraft, no namespace added.
        return new Type<>(path);
    }

    record Type<T extends CustomPacketPayload>(String id) {
    }
}
