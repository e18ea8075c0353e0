// Stand-in for Minecraft: the types the mod imports, with the members called.
package net;

import java.util.*;

public class minecraft {
	public enum class_1268 { field_5808 }

	public record class_1269(String name) {
		public static final class_1269 field_21466 = new class_1269("CONSUME"), field_5811 = new class_1269("PASS");
	}

	public static class class_1309 {
		public float health;
		public class_1268 activeHand;
		/**
		 * This always gives null here, whereas Minecraft returns a stack, empty rather than null.
		 */
		public class_1799 method_5998(class_1268 hand) { return null; }
		public void method_6019(class_1268 hand) { activeHand = hand; }
		/**
		 * This adds without limit, unlike Minecraft, which heals only while health is above 0 and
		 * caps it at maximum health.
		 */
		public void method_6025(float amount) { health += amount; }
		public double method_23317() { return 0; }
		public double method_23318() { return 0; }
		public double method_23321() { return 0; }
	}

	public static class class_1657 extends class_1309 {
		public boolean hungry;
		public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hungry; }
	}

	public static class class_1792 {
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
		public boolean method_7886(class_1799 stack) { return false; }

		public static class class_1793 {
			public class_5321<class_1792> key;
			public int maxCount;
			public class_4174 food;
			public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
			public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		}
	}

	public static class class_1799 {}

	public static class class_1937 {
		public boolean field_9236;
		public final List<class_2960> sounds = new ArrayList<>();
		public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	}

	public static class class_2378<T> extends HashMap<class_5321<T>, T> {
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}

	public interface class_3417 { class_2960 field_19149 = class_2960.method_60655("minecraft", "entity.player.burp"); }

	public enum class_3419 { field_15248 }

	public record class_4174(int nutrition, float saturationModifier) {
		public static class class_4175 {
			int nutrition;
			float saturationModifier;
			public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
			public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
			public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier); }
		}
	}

	public record class_5321<T>(class_2960 value) {
		/**
		 * The registry argument is ignored, so keys differ only by id, unlike Minecraft, where the
		 * registry is part of the key.
		 */
		public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	}

	public enum class_7706 { field_41061 }

	public interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }

	public interface class_7924 { class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item")); }
}
