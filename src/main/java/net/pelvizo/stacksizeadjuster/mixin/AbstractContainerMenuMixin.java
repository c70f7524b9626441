package net.pelvizo.stacksizeadjuster.mixin;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(AbstractContainerMenu.class)
public class AbstractContainerMenuMixin {
    /**
     * Number of items placed per slot when drag-placing: an even split of the carried
     * stack, one per slot, or a full stack of the item's max stack size.
     */
    @Overwrite
    public static int getQuickCraftPlaceCount(int size, int mode, ItemStack carriedStack) {
        return switch (mode) {
            // Truncating split: 10 items over 3 slots places 3 each, leaving 1 carried.
            case 0 -> (int)((double)carriedStack.getCount() / size);
            case 1 -> 1;
            // Uses the item's max stack size, which can exceed the carried count.
            case 2 -> carriedStack.getMaxStackSize();
            default -> carriedStack.getCount();
        };
    }
}
