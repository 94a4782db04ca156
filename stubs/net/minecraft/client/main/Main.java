// Stand-in for the game's start, where Fabric Loader and Mixin join the mod.
package net.minecraft.client.main;

import me.dordelin.podzol_litter.PodzolLitter;
import me.dordelin.podzol_litter.mixin.PodzolMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import www.dordelin.me.podzol_litter.client.PodzolLitterClient;

public class Main {
	/**
	 * Runs both initializers in one process; Fabric Loader calls the client one only on clients.
	 */
	public static void main(String[] args) {
		new PodzolLitter().onInitialize();
		new PodzolLitterClient().onInitializeClient();
		var world = new class_1937();
		var hoe = new class_1799(new class_1794());
		System.out.println(useOnBlock(world, new class_1657(), hoe, class_2246.field_10520).name() + " " + world.recorded + " hoe damage: " + hoe.damage);
	}

	public static class_1269 useOnBlock(class_1937 world, class_1657 player, class_1799 hoe, class_2248 block) {
		world.state = block.method_9564();
		var context = new class_1838(world, player, "MAIN_HAND", hoe, new class_2338(0, 64, 0), "UP");
		var cir = new CallbackInfoReturnable<class_1269>("useOnBlock", true);
		new PodzolMixin().useOnBlock(context, cir);
		return cir.isCancelled() ? cir.getReturnValue() : ((class_1794) hoe.item).useOnBlock(context);
	}
}
