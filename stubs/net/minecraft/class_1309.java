// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
	public static String method_56079(String hand) { return hand.replace("_", ""); }
}
