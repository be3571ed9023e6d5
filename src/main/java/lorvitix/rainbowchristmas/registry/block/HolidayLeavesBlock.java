/*
 * A leaves block whose default state is marked persistent and not waterlogged, so newly placed
 * blocks start in that state.
 */
package lorvitix.rainbowchristmas.registry.block;

import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HolidayLeavesBlock extends class_2397 {
	public HolidayLeavesBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(field_11200, true).method_11657(field_38227, false));
	}
}
