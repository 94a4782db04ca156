/*
 * Drives the hoe handling through Main.useOnBlock, then checks which world calls were recorded, in
 * what order, and how much the hoe was damaged. JUnit makes a new instance for each test, so each
 * test starts with an undamaged hoe.
 */
package me.dordelin.podzol_litter.mixin;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PodzolMixinTest {
	class_1657 player = new class_1657();
	class_1799 hoe = new class_1799(new class_1794());

	@Test
	public void hoeOnPodzolOnServer() {
		var world = new class_1937();
		assertEquals(class_1269.field_5812, Main.useOnBlock(world, player, hoe, class_2246.field_10520));
		var dirt = class_2246.field_10566.method_9564();
		var litter = (class_1799) world.recorded.get(2);
		// The expected order is: the dirt state is set, the game event fires, the litter drops,
		// then the till sound plays. The litter is fetched from the list first because its count
		// is random.
		assertEquals(List.of(dirt, new class_5712.class_7397(player, dirt), litter, class_3417.field_14846), world.recorded);
		assertSame(class_1802.field_55711, litter.item);
		assertTrue(litter.count > 0 && litter.count < 5);
		assertEquals(1, hoe.damage);
	}

	@Test
	public void noPlayerOtherBlockAndClient() {
		var world = new class_1937();
		var client = new class_1937();
		client.field_9236 = true;
		assertEquals(class_1269.field_5812, Main.useOnBlock(world, null, hoe, class_2246.field_10520));
		assertEquals(class_1269.field_5811, Main.useOnBlock(world, player, hoe, class_2246.field_10566));
		// Three entries, one fewer than with a player in the first test; the dirt call adds none.
		assertEquals(3, world.recorded.size());
		assertEquals(class_1269.field_5812, Main.useOnBlock(client, player, hoe, class_2246.field_10520));
		assertEquals(List.of(), client.recorded);
		assertEquals(0, hoe.damage);
	}
}
