/*
 * Checks the item built by the mod's initializer: its registry key, food values and stack size,
 * its place in the tab, that use starts eating only for a hungry player, that finishing heals and
 * burps only off the client, and that it glints.
 */
package soltevel;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class FriedChickenTest {
	static class_1792 item;
	static class_1268 hand = class_1268.field_5808;

	@BeforeClass
	public static void start() {
		// Runs once for the class, and the stub registry and listener map are static, so every
		// test shares what it registered.
		new FriedChicken().onInitialize();
		item = FriedChicken.FriedChicken_ITEM;
	}

	@Test
	public void registersFoodUnderModKey() {
		class_2960 id = class_2960.method_60655(FriedChicken.MOD_ID, "soltevel");
		assertSame(item, class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, id)));
		assertEquals(new class_4174(8, 0.8f), item.settings.food);
		assertEquals(64, item.settings.maxCount);
	}

	@Test
	public void addsItselfToFoodAndDrinkTab() {
		assertEquals(List.of(item), ItemGroupEvents.fill(class_7706.field_41061));
	}

	@Test
	public void onlyHungryPlayerStartsEating() {
		class_1657 player = new class_1657();
		// A new player is not hungry, so use must pass and leave no active hand.
		assertSame(class_1269.field_5811, item.method_7836(null, player, hand));
		assertNull(player.activeHand);
		player.hungry = true;
		assertSame(class_1269.field_21466, item.method_7836(null, player, hand));
		assertSame(hand, player.activeHand);
	}

	@Test
	public void healsAndBurpsOnServerOnly() {
		class_1657 player = new class_1657();
		class_1937 client = new class_1937(), server = new class_1937();
		// True marks the client world, while the other world stays false and acts as the server.
		client.field_9236 = true;
		item.method_7861(null, client, player);
		assertEquals(0, player.health, 0);
		assertEquals(List.of(), client.sounds);
		item.method_7861(null, server, player);
		// The zero delta makes this float check exact, with health going from 0 to 4.
		assertEquals(4, player.health, 0);
		assertEquals(List.of(class_3417.field_19149), server.sounds);
	}

	@Test
	public void alwaysGlints() {
		assertTrue(item.method_7886(null));
	}
}
