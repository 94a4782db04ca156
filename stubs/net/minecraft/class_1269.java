// Stand-in for ActionResult.
package net.minecraft;

public record class_1269(String name) {
	/**
	 * The game's ActionResult has more results, such as FAIL, than these two.
	 */
	public static final class_1269 field_5811 = new class_1269("PASS"), field_5812 = new class_1269("SUCCESS");
}
