// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
	class_1935 field_55711 = new class_2248("leaf_litter");
}
