/*
 * Checks for x, y, z and world, lowers y by one, truncates the position to a block, and writes
 * cobblestone there only when the current block is air. Ground that is already solid is left
 * alone.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PiseksWeirdToolsModElements.ModElement.Tag
public class IronBootsplacingCobblestonePlaceProcedure extends PiseksWeirdToolsModElements.ModElement {
	public IronBootsplacingCobblestonePlaceProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 15);
	}

	// Fills the block under the wearer with cobblestone when it is air, so the boots pave their own way.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without output; an absent key prints the error
		// first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IronBootsplacingCobblestonePlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IronBootsplacingCobblestonePlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IronBootsplacingCobblestonePlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IronBootsplacingCobblestonePlace!");
			return;
		}
		// Integer input is widened to double; values of any type other than Integer or Double fail
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A wearer at (2.5, 64, -3.5) gives (2, 63, -3), because the int cast truncates toward
		// zero.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
