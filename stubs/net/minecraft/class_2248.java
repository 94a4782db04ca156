// Stand-in for Block.
package net.minecraft;

public record class_2248(String name) implements class_1935 {
	public class_2680 method_9564() { return new class_2680(this); }
	/**
	 * Only records the stack; the game spawns it as an item entity.
	 */
	public static void method_36992(class_1937 world, class_2338 pos, String side, class_1799 stack) { world.recorded.add(stack); }
}
