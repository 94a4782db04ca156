package me.dordelin.podzol_litter.mixin;

import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1794.class)
public class PodzolMixin {
	@Unique
	private static final class_2680 RESULT = class_2246.field_10566.method_9564();
	/**
	 * @param result new state of the block after this action
	 * @param droppedItem item to drop in addition to the debris dropped from hoeing
	 * @param random random number generator to determine how many {@code droppedItem}s are dropped
	 * @param max_count the number of dropped {@code droppedItem}s is a randomly determined number between
	 *                  1 and {@code max_count}
	 * @return the callback to run upon clicking on this block
	 */
	@Unique
	private static Consumer<class_1838> createTillAndDropActionUpToCount(class_2680 result, class_1935 droppedItem, class_5819 random, int max_count) {
		// Sets the block, emits the event and drops the stack, in that order.
		return context -> {
			context.method_8045().method_8652(context.method_8037(), result, 11);
			context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
			class_1799 droppedLeaves = new class_1799(droppedItem);
			// Adding 1 keeps at least one item; with max_count 4 the documented count is 1 to 4.
			droppedLeaves.method_7939(1 + random.method_43048(max_count));
			class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), droppedLeaves);
		};
	}

	/**
	 * Injected at HEAD so it runs before the original method body.
	 */
	@Inject(
			method = "useOnBlock",
			at = @At(value = "HEAD"),
			cancellable = true
	)
	public void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		class_1937 world = context.method_8045();
		class_2338 blockPos = context.method_8037();
		class_2248 block = world.method_8320(blockPos).method_26204();
		// Any other block returns without a value and the original method runs.
		if (block.equals(class_2246.field_10520)) {
			class_1657 playerEntity = context.method_8036();
			if (!world.field_9236) {
				// The action also runs when no player is present.
				createTillAndDropActionUpToCount(RESULT, class_1802.field_55711, world.field_9229, 4).accept(context);
				// Damage and sound come from a player, so they are skipped when it is null.
				if (playerEntity != null) {
					context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
					world.method_8396(null, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0f, 1.0f);
				}
			}

			// Setting a return value cancels the original method, even when field_9236 is true.
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
