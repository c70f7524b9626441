/open example.jsh
import net.pelvizo.stacksizeadjuster.mixin.*;
int passed = 0;
passed += StackSizeManager.getMaxStackSize(new Item(64)) == 128 && StackSizeManager.getMaxStackSize(new Item(1)) == 4 && StackSizeManager.getMaxStackSize(new Item(8)) == 8 ? 1 : 0;
passed += new ContainerMixin() {}.getMaxStackSize() == Integer.MAX_VALUE ? 1 : 0;
passed += AbstractContainerMenuMixin.getQuickCraftPlaceCount(3, 0, new ItemStack(new Item(64), 10)) == 3 ? 1 : 0;
System.out.println(passed + " passed, " + (3 - passed) + " failed");
/exit 3 - passed
