/*
 * Registers one item under a key built from MOD_ID and a fixed path when Fabric runs the common
 * initializer, and keeps the registered instance in a static field. It then hooks a Fabric
 * item-group entries event that appends that same instance. registerItem puts the key into the
 * settings before the factory builds the item, so the built item and its registry entry share one
 * key.
 */
package soltevel;

import soltevel.item.FriedChickenItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FriedChicken implements ModInitializer {
	public static final String MOD_ID = "fried-chicken-ie457s6q";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the entries listener reads this field, so the assignment
	 * happens before the listener is registered.
	 */
	public static class_1792 FriedChicken_ITEM;

	@Override
	public void onInitialize() {
   LOGGER.info("Initializing Fried Chicken Mod!");

    class_2960 itemId = class_2960.method_60655(MOD_ID, "soltevel");
    class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

   // The key is applied here and again inside registerItem, and 64 is passed both here and in the
   // factory; each repeated call carries the same value.
   FriedChicken_ITEM = registerItem(
        itemKey,
        settings -> new FriedChickenItem(settings.method_7889(64)),
        new class_1792.class_1793()
            .method_63686(itemKey)
            .method_7889(64)
    );

    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
        .register(entries -> {
            entries.method_45421(FriedChicken_ITEM);
        });
	}

	private static <T extends class_1792> T registerItem(
        class_5321<class_1792> itemKey,
        Function<class_1792.class_1793, T> factory,
        class_1792.class_1793 settings) 
    {
        class_1792.class_1793 itemSettings = settings.method_63686(itemKey);
        T item = factory.apply(itemSettings);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }
}
