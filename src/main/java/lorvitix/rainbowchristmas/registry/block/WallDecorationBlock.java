/*
 * A horizontally facing decoration whose outline is a one-sixteenth-thick panel on the edge
 * opposite its facing, with no collision. Placement on a wall side takes that side as the facing.
 * Placement on a floor or ceiling scans the horizontal neighbours in the order north, east, south,
 * west, and faces away from the first that is not air. The placement check accepts a position only
 * when at least one horizontal neighbour is not air.
 */
package lorvitix.rainbowchristmas.registry.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WallDecorationBlock extends class_2383 {
	public WallDecorationBlock(class_4970.class_2251 settings) {
		super(settings);
		// North is the facing used when a floor or ceiling placement finds no non-air neighbour.
		this.method_9590(this.method_9595().method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return null;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(field_11177);
	}

	/**
	 * True as soon as any of the four horizontal neighbours is not air; the blocks above and below
	 * are not considered.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return !world.method_22347(pos.method_10095())
				|| !world.method_22347(pos.method_10078())
				|| !world.method_22347(pos.method_10072())
				|| !world.method_22347(pos.method_10067());
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Clicking the south face of a block gives facing south and SOUTH_SHAPE, a panel on this
		// block's north edge touching the clicked block. North, and the default branch, give the
		// panel on the south edge.
		return switch (state.method_11654(field_11177)) {
			case field_11034 -> EAST_SHAPE;
			case field_11035 -> SOUTH_SHAPE;
			case field_11039 -> WEST_SHAPE;
			default -> NORTH_SHAPE;
		};
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 side = ctx.method_8038();
		// A horizontal clicked side becomes the facing directly, so the panel sits against the
		// block that was clicked.
		if (side.method_10166().method_10179()) {
			return this.method_9564().method_11657(field_11177, ctx.method_8038());
		} else {
			// Placed on a floor or ceiling: face away from the first non-air horizontal neighbour
			class_1937 world = ctx.method_8045();
			class_2338 pos = ctx.method_8037();
			// Earlier directions win: with blocks both north and east, the north one gives facing
			// south and the east one is ignored.
			if (!world.method_22347(pos.method_10095())) {
				return this.method_9564().method_11657(field_11177, class_2350.field_11035);
			} else if (!world.method_22347(pos.method_10078())) {
				return this.method_9564().method_11657(field_11177, class_2350.field_11039);
			} else if (!world.method_22347(pos.method_10072())) {
				return this.method_9564().method_11657(field_11177, class_2350.field_11043);
			} else {
				// With all four neighbours air, the default north-facing state is returned.
				return !world.method_22347(pos.method_10067()) ? this.method_9564().method_11657(field_11177, class_2350.field_11034) : this.method_9564();
			}
		}
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	/**
	 * Each panel is 0.0625 thick and sits on the edge opposite its facing; for example, facing
	 * north puts it at z 0.9375 to 1.0.
	 */
	private static final class_265 NORTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0);
	private static final class_265 EAST_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 1.0, 1.0);
	private static final class_265 SOUTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.0625);
	private static final class_265 WEST_SHAPE = class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 1.0, 1.0);
}
