package net.pelvizo.stacksizeadjuster.mixin;

import net.minecraft.world.Container;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Container.class)
public interface ContainerMixin {
    /**
     * Removes the per-container stack cap so containers always allow
     * the custom stack sizes.
     */
    @Overwrite
    default int getMaxStackSize() {
        // No item stack size exceeds Integer.MAX_VALUE, so this cap never binds.
        return Integer.MAX_VALUE;
    }
}
