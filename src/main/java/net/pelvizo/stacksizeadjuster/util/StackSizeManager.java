/*
 * Maps an item's default stack size to a limit set on the client.
 */
package net.pelvizo.stacksizeadjuster.util;

import java.util.Map;

import net.minecraft.world.item.Item;

public class StackSizeManager {
    // Limit for each default max stack size.
    private static Map<Integer, Integer> clientLimits = Map.of();

    public static void setClientLimits(int limit64, int limit16, int limit1) {
        clientLimits = Map.of(64, limit64, 16, limit16, 1, limit1);
    }

    public static int getMaxStackSize(Item item) {
        int defaultSize = item.getDefaultMaxStackSize();
        // Before setClientLimits the map is empty, so the default comes back; after
        // setClientLimits(32, 8, 1) a 64-stack item gives 32, a 99-stack one 99.
        return clientLimits.getOrDefault(defaultSize, defaultSize);
    }
}
