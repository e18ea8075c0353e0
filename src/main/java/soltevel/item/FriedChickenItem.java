/*
 * Defines the edible item. The constructor attaches a food component built with the values 8 and
 * 0.8. Use starts the action only when user.method_7332(false) passes. Finishing runs the parent's
 * logic, and then on the server only it adds extra effects.
 */
package soltevel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class FriedChickenItem extends class_1792 {
    public FriedChickenItem(class_1792.class_1793 settings) {
        super(settings.method_19265(
            new class_4174.class_4175()
                .method_19238(8)
                .method_19237(0.8f)
                .method_19242()
                
        ));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);

        // When this check fails, nothing is started and the method returns the other result.
        if (user.method_7332(false)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent runs first so its handling of the stack is done before the extra effects, and
        // its returned stack is passed back unchanged.
        class_1799 result = super.method_7861(stack, world, user);

        // Server side only: heal the eater and play a sound
        if (user instanceof class_1657 player && !world.field_9236) {
            player.method_6025(4.0f);
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_19149, class_3419.field_15248, 0.5f, 1.0f);
        }

        return result;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }
}
