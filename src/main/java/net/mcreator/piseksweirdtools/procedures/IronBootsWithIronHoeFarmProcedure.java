/*
 * Validates the coordinate and world dependencies, then looks at the block one below the given y
 * and replaces it with farmland only if it matches one of two ground blocks. Any other block is
 * left alone.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PiseksWeirdToolsModElements.ModElement.Tag
public class IronBootsWithIronHoeFarmProcedure extends PiseksWeirdToolsModElements.ModElement {
	public IronBootsWithIronHoeFarmProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 7);
	}

	// Tills the grass block or dirt under the wearer into farmland.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a message and returns; a key mapped to null returns without a
		// message, and no block changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IronBootsWithIronHoeFarm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IronBootsWithIronHoeFarm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IronBootsWithIronHoeFarm!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IronBootsWithIronHoeFarm!");
			return;
		}
		// Integer values are widened; any type other than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One is subtracted from y before truncation: standing at x 1.5, y 64, z 0.5 checks (1,
		// 63, 0).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150346_d.func_176223_P()).func_177230_c()) {
			// The second comparison runs only when the first fails.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
