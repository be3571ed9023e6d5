/*
 * Subclass of class_1805 whose method_7861 may call user.method_6012, applies the stack's
 * field_50075 component through user.method_18866, then returns the stack or a replacement.
 */
package lorvitix.rainbowchristmas.registry.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

public class DrinkItem extends class_1805 {
    /**
     * Set from the constructor; when false, method_7861 never calls method_6012.
     */
    public boolean clearEffects;

    public DrinkItem(class_1792.class_1793 settings, boolean clearEffectsOnConsumption) {
        super(settings);

        this.clearEffects = clearEffectsOnConsumption;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_42593;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The call is skipped whenever world.method_8608() returns true, regardless of the flag.
        if (!world.method_8608() && this.clearEffects) {
            user.method_6012();
        }

        class_9323 components = stack.method_57353();
        // Stacks lacking field_50075 skip method_18866; otherwise its value is cast to class_4174.
        if (components.method_57832(class_9334.field_50075)) {
            user.method_18866(world, stack, (class_4174) components.method_57829(class_9334.field_50075));
        }

        // An empty stack becomes a new class_1799 of class_1802.field_8550; a non-empty one is
        // returned unchanged.
        return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
    }
}
