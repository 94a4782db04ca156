// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1935 item;
	public int count = 1, damage;

	public class_1799(class_1935 item) { this.item = item; }
	public void method_7939(int count) { this.count = count; }
	/**
	 * Just adds; the game's version skips creative players and breaks worn-out stacks.
	 */
	public void method_7970(int amount, class_1309 entity, String slot) { damage += amount; }
	public String toString() { return count + " " + item; }
}
