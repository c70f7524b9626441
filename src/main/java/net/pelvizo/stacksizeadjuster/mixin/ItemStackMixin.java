/*
 * Replaces ItemStack's max stack size with the StackSizeManager lookup for its item.
 */
package net.pelvizo.stacksizeadjuster.mixin;

import net.minecraft.world.item.ItemStack;
import net.pelvizo.stacksizeadjuster.util.StackSizeManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ItemStack.class)
public class ItemStackMixin {
    /**
     * Max stack size from the limits the server synced.
     */
    @Overwrite
    public int getMaxStackSize() {
        // Casting through Object lets the mixin treat itself as the target stack.
        return StackSizeManager.getMaxStackSize(((ItemStack) (Object) this).getItem());
    }
}
