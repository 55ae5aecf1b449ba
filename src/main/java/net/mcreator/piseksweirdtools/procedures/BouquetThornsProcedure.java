/*
 * Checks that x, y, z and world are present, turns the coordinates into a block position and sets
 * a bush there only when the current block is air.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PiseksWeirdToolsModElements.ModElement.Tag
public class BouquetThornsProcedure extends PiseksWeirdToolsModElements.ModElement {
	public BouquetThornsProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 40);
	}

	// Grows a sweet berry bush where the struck entity stands when that block is air.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is reported on
		// standard error, and in both cases nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BouquetThorns!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BouquetThorns!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BouquetThorns!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BouquetThorns!");
			return;
		}
		// An Integer is unboxed and widened; any other value that is not a Double, such as a
		// Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates, so 4.5 becomes 4; blocks are compared rather than states, so any
		// state of the air block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222434_lW.func_176223_P(), 3);
		}
	}
}
