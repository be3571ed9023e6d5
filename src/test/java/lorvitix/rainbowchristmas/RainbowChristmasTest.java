/*
 * Checks that starting the mod registers the bells sound event and, for each of the eight block
 * ids, a block in the block registry. It also checks that the item registry holds, under the same
 * id, the very item the block reports as its own.
 */
package lorvitix.rainbowchristmas;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class RainbowChristmasTest {
	@Test
	void startRegistersBellsAndEachBlockWithItsItem() {
		new RainbowChristmas().onInitialize();
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("rainbowchristmas", "bells")));
		for (String id : List.of("christmas_tree_stand", "holiday_leaves", "mistletoe", "shredder", "strung_decoration", "tree_topper", "wall_decoration", "faux_snow")) {
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655("rainbowchristmas", id));
			assertNotNull(block, id);
			// assertSame compares identity, so an equal but separate item under that id would
			// fail.
			assertSame(class_7923.field_41178.method_63535(class_2960.method_60655("rainbowchristmas", id)), block.method_8389(), id);
		}
	}
}
