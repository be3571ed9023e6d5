package lorvitix.rainbowchristmas.util;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class BlockInteractionUtil {
	/**
	 * This finds the face of the block that the hit lies nearest to and returns the direction from
	 * that face into the block: nearest the north face gives SOUTH, nearest the top gives DOWN.
	 */
	public static class_2350 getDirectionOfClosestSideFromHitPosition(class_243 hitPos, class_2338 pos) {
		double x = hitPos.field_1352 - pos.method_10263();
		double y = hitPos.field_1351 - pos.method_10264();
		double z = hitPos.field_1350 - pos.method_10260();
		class_2350[] faces = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};
		double[] distances = {x, 1.0 - x, y, 1.0 - y, z, 1.0 - z};
		int nearest = 0;
		for (int i = 1; i < faces.length; i++) {
			if (distances[i] < distances[nearest]) {
				nearest = i;
			}
		}
		return faces[nearest].method_10153();
	}
}
