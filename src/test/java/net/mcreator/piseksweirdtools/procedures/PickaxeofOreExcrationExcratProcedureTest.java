/*
 * Tests the pickaxe procedure by placing an ore at one block position in a stub world, calling
 * executeProcedure with a dependency map, and checking the block left behind, what lands in the
 * player's inventory and the wear on the tool. Parameterised cases cover several ores with and
 * without silk touch, and game types on the server and client side. Single tests cover a tool that
 * breaks, a miner that is not a player and a missing dependency. JUnit makes a fresh test instance
 * per test method, so each case starts with an undamaged, unenchanted tool.
 */
package net.mcreator.piseksweirdtools.procedures;

import static net.mcreator.piseksweirdtools.LoadedMod.at;
import static net.mcreator.piseksweirdtools.LoadedMod.profile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class PickaxeofOreExcrationExcratProcedureTest {
	private static final BlockPos ORE = new BlockPos(3, 40, -2);
	/**
	 * Max damage 100: each mining adds 1 damage, and toolThatBreaksIsUsedUp starts at 99 so that
	 * one more use reaches 100.
	 */
	private final Item pickaxe = new Item(new Item.Properties().func_200918_c(100));
	/**
	 * Held per instance, so enchantments and damage from one parameterised case don't carry into
	 * the next.
	 */
	private final ItemStack tool = new ItemStack(pickaxe, 1);

	// The map the pickaxe hands over when it mines at (3.7, 40.2, -2.9), which the (int) casts take to the block at ORE.
	private void mine(Entity entity, Block ore) {
		// The ore goes into the entity's own world, the same object passed as "world", so the
		// procedure reads it back at ORE.
		entity.field_70170_p.func_180501_a(ORE, ore.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", tool);
		// Casting truncates toward zero: 3.7 gives 3, 40.2 gives 40, and -2.9 gives -2, not -3,
		// which is why ORE's z is -2.
		dependencies.put("x", 3.7);
		dependencies.put("y", 40.2);
		dependencies.put("z", -2.9);
		dependencies.put("world", entity.field_70170_p);
		PickaxeofOreExcrationExcratProcedure.executeProcedure(dependencies);
	}

	/**
	 * Each row gives the ore, whether the tool gets silk touch, the block expected at ORE
	 * afterwards, the dropped item, and the inclusive range its count must fall in; equal bounds
	 * such as 1, 1 mean a fixed count.
	 */
	static List<Arguments> ores() {
		return List.of(Arguments.of(Blocks.field_150365_q, false, Blocks.field_150348_b, Items.field_151044_h, 1, 1),
				Arguments.of(Blocks.field_150366_p, true, Blocks.field_150348_b, Items.field_151042_j, 1, 1),
				Arguments.of(Blocks.field_150366_p, false, Blocks.field_150348_b, Items.field_191525_da, 1, 2),
				Arguments.of(Blocks.field_150369_x, true, Blocks.field_150348_b, Items.field_196128_bn, 1, 1),
				Arguments.of(Blocks.field_150369_x, false, Blocks.field_150348_b, Items.field_222083_lx, 4, 9),
				Arguments.of(Blocks.field_150352_o, true, Blocks.field_150348_b, Items.field_151043_k, 1, 1),
				Arguments.of(Blocks.field_150352_o, false, Blocks.field_150348_b, Items.field_151074_bl, 1, 2),
				Arguments.of(Blocks.field_150450_ax, false, Blocks.field_150348_b, Items.field_151137_ax, 1, 2),
				Arguments.of(Blocks.field_150482_ag, false, Blocks.field_150348_b, Items.field_151045_i, 1, 1),
				Arguments.of(Blocks.field_150412_bA, false, Blocks.field_150348_b, Items.field_151166_bC, 1, 1),
				Arguments.of(Blocks.field_196766_fg, false, Blocks.field_150424_aL, Items.field_151128_bU, 1, 1));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreBecomesItsHostBlockAndTheDropGoesToThePlayer(Block ore, boolean silkTouch, Block host, Item drop, int least, int most) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world, profile());
		if (silkTouch)
			tool.addEnchantment(Enchantments.field_185306_r, 1);
		mine(player, ore);
		// The ore must be swapped in place for its host block, not left as air, which the stub
		// world gives for unset positions.
		assertSame(host, world.func_180495_p(ORE).func_177230_c());
		// The stub inventory is a plain list, so exactly one added stack leaves one entry.
		assertEquals(1, player.inventory.size());
		assertSame(drop, player.inventory.get(0).getItem());
		int count = player.inventory.get(0).getCount();
		// Counts that vary are checked against the range rather than one value; the message shows
		// the count on failure.
		assertTrue(count >= least && count <= most, "count " + count);
		// A server player's game type defaults to SURVIVAL, so one use costs 1 damage.
		assertEquals(1, tool.getDamage());
	}

	@ParameterizedTest
	@ValueSource(strings = {"server SURVIVAL 1", "server CREATIVE 0", "client SURVIVAL 1", "client CREATIVE 0", "client unknown 1"})
	void toolWearsOutsideCreativeOnly(String player) {
		String[] parts = player.split(" ");
		PlayerEntity miner;
		if (parts[0].equals("server")) {
			ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false), profile());
			serverPlayer.field_71134_c.setGameType(GameType.valueOf(parts[1]));
			miner = serverPlayer;
		} else {
			miner = new ClientPlayerEntity(new World(true), profile());
			if (!parts[1].equals("unknown"))
				Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(miner.func_146103_bH().getId(),
						new NetworkPlayerInfo(GameType.valueOf(parts[1])));
		}
		mine(miner, Blocks.field_150482_ag);
		assertEquals(Integer.parseInt(parts[2]), tool.getDamage());
	}

	@Test
	void toolThatBreaksIsUsedUp() {
		// At 99 of 100, the next use reaches max damage, so the stub shrinks the count from 1 to 0
		// and resets damage to 0.
		tool.func_196085_b(99);
		mine(new ServerPlayerEntity(new World(false), profile()), Blocks.field_150365_q);
		assertEquals(0, tool.getCount());
		assertEquals(0, tool.getDamage());
	}

	@Test
	void nonPlayerGetsNoDropButTheOreIsStillReplaced() {
		World world = new World(false);
		// An entity that is not a player has no inventory, so only the block swap and wear are
		// checked.
		mine(new LivingEntity(world), Blocks.field_150482_ag);
		assertSame(Blocks.field_150348_b, world.func_180495_p(ORE).func_177230_c());
		assertEquals(1, tool.getDamage());
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		World world = new World(false);
		world.func_180501_a(ORE, Blocks.field_150365_q.func_176223_P(), 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is redirected into a buffer to catch the message and restored in finally, so
		// a failure doesn't leave later tests writing into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			// Map.of rejects null values, so itemstack is left out rather than mapped to null; x,
			// y and z are ints here, unlike the doubles in mine.
			PickaxeofOreExcrationExcratProcedure.executeProcedure(Map.of("entity", at(new LivingEntity(world), 3, 40, -2), "x", 3, "y", 40, "z", -2, "world", world));
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency itemstack for procedure PickaxeofOreExcrationExcrat!", err.toString().trim());
		// The ore being unchanged shows the procedure returns before touching the world.
		assertSame(Blocks.field_150365_q, world.func_180495_p(ORE).func_177230_c());
	}
}
