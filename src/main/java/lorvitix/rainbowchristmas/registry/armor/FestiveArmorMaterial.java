/*
 * Supplies armor-material values from a record whose only state is a color string. The color feeds
 * only the name returned below, while every other value is a constant that ignores the color and
 * any piece type passed in.
 */
package lorvitix.rainbowchristmas.registry.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;

public record FestiveArmorMaterial(String color) implements class_1741 {
    /**
     * The type argument is unused, so every type gets 200.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 200;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 5;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8106(class_3489.field_15544);
    }

    @Override
    public String method_7694() {
        // The color is inserted as is, so "red" yields "red_festive_hat".
        return "%s_festive_hat".formatted(color);
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
