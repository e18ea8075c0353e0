// Stand-in for the game: starts the mod and eats what it adds to the Food & Drink tab.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import soltevel.*;

public class Game {
	public static void main(String[] args) {
		new FriedChicken().onInitialize();
		new FriedChickenClient().onInitializeClient();
		for (class_1792 item : ItemGroupEvents.fill(class_7706.field_41061)) {
			class_1657 player = new class_1657();
			player.hungry = true;
			class_1937 world = new class_1937();
			class_1269 result = item.method_7836(world, player, class_1268.field_5808);
			if (result == class_1269.field_21466) item.method_7861(null, world, player);
			System.out.println(item.settings.key.value() + " " + result.name() + ", health " + player.health
				+ ", " + world.sounds + ", glint " + item.method_7886(null));
		}
	}
}
