/*
 * A thin decoration block whose state holds four boolean flags, one per horizontal side. Each true
 * flag adds a one-sixteenth-thick panel on that edge of the outline, and with all four false it is
 * the hanging form, which outlines all four panels. Placement on a top or bottom face gives the
 * hanging form; otherwise getStateFromNeighbors sets each flag from a side test against the
 * matching neighbour. The same method reruns when a horizontal neighbour that is not a decoration
 * changes. Shears remove single panels, mirroring and rotation swap the flags, and the block never
 * collides; faces between two such blocks are hidden when both have the same form.
 */
package lorvitix.rainbowchristmas.registry.block;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_10225;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import lorvitix.rainbowchristmas.util.BlockInteractionUtil;

public class StrungDecorationBlock extends class_2248 {
	/**
	 * Side flags. The default state has all four true, and all four false is treated everywhere as
	 * the hanging form.
	 */
	public static final class_2746 NORTH;
	public static final class_2746 EAST;
	public static final class_2746 SOUTH;
	public static final class_2746 WEST;
	/**
	 * Outline pieces built in the static initializer: one thin panel per edge, plus their union.
	 */
	public static final class_265 ALL_SHAPE;
	public static final class_265 NORTH_SHAPE;
	public static final class_265 EAST_SHAPE;
	public static final class_265 SOUTH_SHAPE;
	public static final class_265 WEST_SHAPE;

	public StrungDecorationBlock(class_4970.class_2251 settings) {
		super(settings);
		// All flags start true, so getStateFromNeighbors begins from a full state and clears each
		// side whose check fails.
		this.method_9590(this.method_9595().method_11664()
				.method_11657(NORTH, true)
				.method_11657(EAST, true)
				.method_11657(SOUTH, true)
				.method_11657(WEST, true));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The four flags must be registered here before any state can set them.
		super.method_9515(builder);
		builder.method_11667(NORTH);
		builder.method_11667(EAST);
		builder.method_11667(SOUTH);
		builder.method_11667(WEST);
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// Only neighbours at the same height trigger a recompute, so changes above or below are
		// ignored, as are changes from adjacent strung decorations. The cast to a World is needed
		// because getStateFromNeighbors takes one.
		if (pos.method_10264() == neighborPos.method_10264() && !(neighborState.method_26204() instanceof StrungDecorationBlock)
				&& world instanceof class_1937 realWorld) {
			return this.getStateFromNeighbors(realWorld, pos);
		}
		return state;
	}

	public class_2680 getStateFromNeighbors(class_1937 world, class_2338 pos) {
		// Starts from the default all-true state and clears each side that fails. If all four
		// fail, the result equals the hanging state.
		class_2680 allWallsState = super.method_9564();
		class_2680 hangingState = allWallsState.method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false);
		// A hanging decoration stays hanging
		if (world.method_8320(pos) == hangingState) {
			return hangingState;
		}
		// The lower half of a block, from 0 to 0.5 high, used as this block's side in the four
		// checks below.
		class_265 slabShape = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
		// Each check tests the half-height box against the neighbour's shape for a fixed
		// direction: north neighbour with south, east with west, south with north, and west with
		// east. A failed check clears that neighbour's flag, so if only the north check passes the
		// result is north true and the rest false.
		if (!class_259.method_1083(slabShape, world.method_8320(pos.method_10095()).method_26220(world, pos), class_2350.field_11035)) {
			allWallsState = allWallsState.method_11657(NORTH, false);
		}
		if (!class_259.method_1083(slabShape, world.method_8320(pos.method_10078()).method_26220(world, pos), class_2350.field_11039)) {
			allWallsState = allWallsState.method_11657(EAST, false);
		}
		if (!class_259.method_1083(slabShape, world.method_8320(pos.method_10072()).method_26220(world, pos), class_2350.field_11043)) {
			allWallsState = allWallsState.method_11657(SOUTH, false);
		}
		if (!class_259.method_1083(slabShape, world.method_8320(pos.method_10067()).method_26220(world, pos), class_2350.field_11034)) {
			allWallsState = allWallsState.method_11657(WEST, false);
		}
		return allWallsState;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The hanging state (all flags false) has the outline of all four panels.
		if (!state.method_11654(NORTH) && !state.method_11654(EAST) && !state.method_11654(SOUTH) && !state.method_11654(WEST)) {
			return ALL_SHAPE;
		}
		// Otherwise it starts from the empty shape and ORs in the panel for each true flag. For
		// example, north and west true gives two panels meeting at the north-west corner.
		class_265 shape = class_259.method_1073();
		if (state.method_11654(NORTH)) {
			shape = class_259.method_1082(shape, NORTH_SHAPE, class_247.field_1366);
		}

		if (state.method_11654(EAST)) {
			shape = class_259.method_1082(shape, EAST_SHAPE, class_247.field_1366);
		}

		if (state.method_11654(SOUTH)) {
			shape = class_259.method_1082(shape, SOUTH_SHAPE, class_247.field_1366);
		}

		if (state.method_11654(WEST)) {
			shape = class_259.method_1082(shape, WEST_SHAPE, class_247.field_1366);
		}
		return shape;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Empty in every state, so entities pass through every form.
		return class_259.method_1073();
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Shear handling runs only on the server; the client and any other item fall through to
		// the final return.
		if (!world.method_8608()) {
			class_1799 itemInHand = player.method_5998(hand);
			if (itemInHand.method_31573(ConventionalItemTags.SHEAR_TOOLS)) {
				class_2680 newState = state;
				// The helper picks the side nearest the hit point. A north hit clears the south
				// flag, east clears west, south clears north and west clears east, while a top or
				// bottom side ends the use with no change, tool wear or sound.
				class_2350 side = BlockInteractionUtil.getDirectionOfClosestSideFromHitPosition(hit.method_17784(), pos);
				switch (side) {
				case field_11043:
					newState = newState.method_11657(SOUTH, false);
					break;
				case field_11034:
					newState = newState.method_11657(WEST, false);
					break;
				case field_11035:
					newState = newState.method_11657(NORTH, false);
					break;
				case field_11039:
					newState = newState.method_11657(EAST, false);
					break;
				default:
					return class_1269.field_5814;
				}
				// The shears lose one durability unless the player is in creative mode.
				if (!player.method_7337()) {
					itemInHand.method_61653(1, player);
				}
				// Clearing the last true flag leaves the all-false state, which then acts as the
				// hanging form with all four panels. Shearing a side whose flag is already false
				// still uses durability and plays the sound.
				world.method_8501(pos, newState);
				player.method_5783(class_3417.field_14975, 1.0F, 1.0F);
				return class_1269.field_5812;
			}
		}

		return class_1269.field_5811;
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// A click on the top or bottom face of a block gives the hanging form directly; side
		// clicks derive the flags from the neighbours.
		if (ctx.method_8038() == class_2350.field_11033 || ctx.method_8038() == class_2350.field_11036) {
			return this.method_9564().method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false);
		}
		return getStateFromNeighbors(ctx.method_8045(), ctx.method_8037());
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		// The shared face is culled only against another strung decoration in the same form. A
		// hanging one next to a wall-mounted one keeps the face drawn.
		if (stateFrom.method_26204() instanceof StrungDecorationBlock) {
			boolean isStateHanging = !state.method_11654(NORTH) && !state.method_11654(EAST) && !state.method_11654(SOUTH) && !state.method_11654(WEST);
			boolean isStateFromHanging = !stateFrom.method_11654(NORTH) && !stateFrom.method_11654(EAST) && !stateFrom.method_11654(SOUTH) && !stateFrom.method_11654(WEST);
			return isStateHanging == isStateFromHanging;
		}
		return false;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Left-right mirroring swaps north and south, and front-back swaps east and west. Each
		// write reads from the original state, so the second write does not see the first.
		switch (mirror) {
		case field_11300:
			return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(NORTH));
		case field_11301:
			return state.method_11657(EAST, state.method_11654(WEST)).method_11657(WEST, state.method_11654(EAST));
		default:
			return state;
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Each side takes the flag of the side that rotates onto it. With only north true,
		// clockwise 90 gives only east, 180 gives only south, and counter-clockwise 90 gives only
		// west.
		switch (rotation) {
		case field_11463:
			return state.method_11657(NORTH, state.method_11654(WEST)).method_11657(EAST, state.method_11654(NORTH)).method_11657(SOUTH, state.method_11654(EAST)).method_11657(WEST, state.method_11654(SOUTH));
		case field_11464:
			return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(EAST, state.method_11654(WEST)).method_11657(SOUTH, state.method_11654(NORTH)).method_11657(WEST, state.method_11654(EAST));
		case field_11465:
			return state.method_11657(NORTH, state.method_11654(EAST)).method_11657(EAST, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(WEST)).method_11657(WEST, state.method_11654(NORTH));
		default:
			return state;
		}
	}

	static {
		// Properties are created once here. Each panel is 0.0625 thick along its edge, and all
		// four must exist before ALL_SHAPE combines them.
		NORTH = class_2746.method_11825("north");
		EAST = class_2746.method_11825("east");
		SOUTH = class_2746.method_11825("south");
		WEST = class_2746.method_11825("west");
		NORTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.0625);
		EAST_SHAPE = class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 1.0, 1.0);
		SOUTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0);
		WEST_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 1.0, 1.0);
		ALL_SHAPE = class_259.method_1082(class_259.method_1082(NORTH_SHAPE, EAST_SHAPE, class_247.field_1366), class_259.method_1082(SOUTH_SHAPE, WEST_SHAPE, class_247.field_1366), class_247.field_1366);
	}
}
