/*
 * Callback that picks an item's stack size from the item and its default size.
 */
package net.pelvizo.stacksizeadjuster.util;

import net.minecraft.world.item.Item;

@FunctionalInterface
public interface CustomStackSizeOverride {
    int getCustomStackSize(Item item, int defaultSize);
}
