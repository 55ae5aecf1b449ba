/*
 * Drives the registered items against a test world and player: boots through onArmorTick via wear,
 * the horn and bouquet through their use and hit methods, and one procedure directly to check how
 * it reports dependencies.
 */
package net.mcreator.piseksweirdtools;

import static net.mcreator.piseksweirdtools.LoadedMod.at;
import static net.mcreator.piseksweirdtools.LoadedMod.item;
import static net.mcreator.piseksweirdtools.LoadedMod.profile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.piseksweirdtools.procedures.IronBootsplacingCobblestonePlaceProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh world and
	 * blocks placed in one test never show up in another.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, profile());

	private Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * Builds a new one-item stack on each call and moves the shared player to the given position
	 * before the tick.
	 */
	private void wear(String boots, double x, double y, double z) throws ReflectiveOperationException {
		Item item = item(boots);
		item.onArmorTick(new ItemStack(item, 1), world, at(player, x, y, z));
	}

	@Test
	void axeBootsWarnAfterTheBaseTooltip() throws ReflectiveOperationException {
		Item boots = item("iron_boots_with_iron_axe_boots");
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
		// A null tooltip flag is passed; the seeded base entry must stay first.
		boots.func_77624_a(new ItemStack(boots, 1), world, tooltip, null);
		assertEquals(List.of("base", "\u00A76Broken! Do Not Use!"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void hornWearsByMiningAndHittingAndBreaks() throws ReflectiveOperationException {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to func_213361_c, so the test can see whether the horn broke
		// and in which hand.
		ServerPlayerEntity holder = new ServerPlayerEntity(world, profile()) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		Item horn = item("hornof_levitation");
		ItemStack stack = new ItemStack(horn, 1);
		// Mining one block costs 1 durability.
		horn.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder);
		assertEquals(1, stack.getDamage());
		// Hitting costs 2 more, taking damage from 1 to 3.
		horn.func_77644_a(stack, new LivingEntity(world), holder);
		assertEquals(3, stack.getDamage());
		assertEquals(List.of(), broken);
		// At damage 90, the next hit breaks the item: MAINHAND is recorded and the stack is
		// emptied.
		stack.func_196085_b(90);
		horn.func_77644_a(stack, new LivingEntity(world), holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertEquals(0, stack.getCount());
	}

	@Test
	void cobblestoneBootsPaveAirOnly() throws ReflectiveOperationException {
		wear("iron_boots_placing_cobblestone_boots", 2.5, 64, -3.5);
		// Standing at (2.5, 64, -3.5) paves (2, 63, -3), because y drops by one and the int casts
		// truncate toward zero.
		assertSame(Blocks.field_150347_e, block(2, 63, -3));
		set(0, 63, 0, Blocks.field_150348_b);
		wear("iron_boots_placing_cobblestone_boots", 0.5, 64, 0.5);
		assertSame(Blocks.field_150348_b, block(0, 63, 0));
	}

	@Test
	void torchBootsLightAirOnly() throws ReflectiveOperationException {
		wear("iron_boots_with_torches_boots", 0.5, 64, 0.5);
		assertSame(Blocks.field_150478_aa, block(0, 64, 0));
		set(1, 64, 0, Blocks.field_150348_b);
		wear("iron_boots_with_torches_boots", 1.5, 64, 0.5);
		assertSame(Blocks.field_150348_b, block(1, 64, 0));
	}

	@Test
	void hoeBootsTillGrassAndDirtOnly() throws ReflectiveOperationException {
		// Parallel arrays: column x starts as ground[x] and must end as after[x], so the third
		// block must stay unchanged.
		Block[] ground = {Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150348_b};
		Block[] after = {Blocks.field_150458_ak, Blocks.field_150458_ak, Blocks.field_150348_b};
		for (int x = 0; x < ground.length; x++) {
			set(x, 63, 0, ground[x]);
			// Adding 0.5 puts the wearer over the middle of column x, which truncates back to x.
			wear("iron_boots_with_iron_hoe_boots", x + 0.5, 64, 0.5);
			assertSame(after[x], block(x, 63, 0));
		}
	}

	@Test
	void axeBootsGiveStrength() throws ReflectiveOperationException {
		wear("iron_boots_with_iron_axe_boots", 0, 64, 0);
		// Expects the same effect, duration 20 and amplifier 0 that the axe procedure applies.
		assertEquals(new EffectInstance(Effects.field_76420_g, 20, 0), player.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void diamondBootsGiveStrengthTwo() throws ReflectiveOperationException {
		wear("diamond_bootswith_diamond_sword_boots", 0, 64, 0);
		assertEquals(new EffectInstance(Effects.field_76420_g, 20, 1), player.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void bouquetGrowsABushWhereTheStruckEntityStandsInAir() throws ReflectiveOperationException {
		Item bouquet = item("bouquet");
		ItemStack stack = new ItemStack(bouquet, 1);
		// The bush goes where the struck entity stands, at (4, 64, 4), not where the attacking
		// player stands.
		bouquet.func_77644_a(stack, at(new LivingEntity(world), 4.5, 64, 4.5), player);
		assertSame(Blocks.field_222434_lW, block(4, 64, 4));
		set(5, 64, 4, Blocks.field_150348_b);
		bouquet.func_77644_a(stack, at(new LivingEntity(world), 5.5, 64, 4.5), player);
		assertSame(Blocks.field_150348_b, block(5, 64, 4));
	}

	@Test
	void hornMakesItsUserLevitate() throws ReflectiveOperationException {
		Item horn = item("hornof_levitation");
		ItemStack stack = new ItemStack(horn, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// Using the horn must return the held stack itself as its result.
		assertSame(stack, horn.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(new EffectInstance(Effects.field_188424_y, 60, 0), player.getActivePotionEffect(Effects.field_188424_y));
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Swaps in a capturing stream; the finally block restores the real stderr even if the call
		// throws.
		System.setErr(new PrintStream(err, true));
		try {
			// y is absent, so the procedure prints its message and stops before touching the
			// world.
			IronBootsplacingCobblestonePlaceProcedure.executeProcedure(Map.of("x", 0, "z", 0, "world", world));
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency y for procedure IronBootsplacingCobblestonePlace!", err.toString().trim());
		// (0, -1, 0) is where cobblestone would land for x 0, y 0, z 0, and it must still be air.
		assertSame(Blocks.field_150350_a, block(0, -1, 0));
	}
}
