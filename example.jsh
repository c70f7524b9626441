import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.world.item.*;
import net.pelvizo.stacksizeadjuster.*;
import net.pelvizo.stacksizeadjuster.network.StackSizeLimitSyncPayload;
import net.pelvizo.stacksizeadjuster.util.StackSizeManager;
new StackSizeAdjusterFabricClient().onInitializeClient();
ClientPlayNetworking.receiver.receive(new StackSizeLimitSyncPayload(128, 32, 4), () -> Runnable::run);
for (int size : new int[] {64, 16, 1}) System.out.println(size + " -> " + StackSizeManager.getMaxStackSize(new Item(size)));
