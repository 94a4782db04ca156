// Stand-in for HoeItem.
package net.minecraft;

public class class_1794 implements class_1935 {
	/**
	 * Always PASS; the game's hoe tills dirt into farmland and succeeds.
	 */
	public class_1269 useOnBlock(class_1838 context) { return class_1269.field_5811; }
}
