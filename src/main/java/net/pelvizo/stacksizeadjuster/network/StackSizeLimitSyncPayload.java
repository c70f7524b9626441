/*
 * Record carrying three stack limits as a network payload, its type() always returning the one
 * shared TYPE id.
 */
package net.pelvizo.stacksizeadjuster.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record StackSizeLimitSyncPayload(int limit64, int limit16, int limit1) implements CustomPacketPayload {
    public static final Type<StackSizeLimitSyncPayload> TYPE = CustomPacketPayload.createType("stack-size-adjuster/limit_sync");

    @Override
    public Type<StackSizeLimitSyncPayload> type() {
        return TYPE;
    }
}
