// Stand-in for Blocks.
package net.minecraft;

/**
 * Blocks here are bare named objects, never registered like the game's.
 */
public interface class_2246 {
	class_2248 field_10566 = new class_2248("dirt"), field_10520 = new class_2248("podzol");
}
