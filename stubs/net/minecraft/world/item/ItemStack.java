// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
    public int getMaxStackSize() {
        return getItem.getDefaultMaxStackSize();
    }
}
