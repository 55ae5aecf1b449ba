/*
 * Reads an entity, an item stack, a position and a world from a dependency map, then runs a chain
 * of independent block tests against that one position. Each test that matches swaps the block for
 * a fixed replacement block, copying over any state properties the two blocks share by name. It
 * then gives a fixed item to the entity if that entity is a player, and wears the stack by one
 * point unless the entity is in creative mode. Several tests split on whether the stack carries
 * Enchantments.field_185306_r, which changes the item and its count. Every test re-reads the
 * world, so a later test sees whatever block an earlier one placed, and nothing is kept between
 * calls.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@PiseksWeirdToolsModElements.ModElement.Tag
public class PickaxeofOreExcrationExcratProcedure extends PiseksWeirdToolsModElements.ModElement {
	public PickaxeofOreExcrationExcratProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 3);
	}

	// Replaces a mined ore with its host block, hands the drop straight to the player and damages the tool outside creative mode.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key prints an error, while a key
		// present with a null value returns silently; either way nothing in the world is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PickaxeofOreExcrationExcrat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only Integer and Double values are accepted here; any other Number type, such as a
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block test below truncates x, y and z toward zero rather than flooring, so x =
		// -3.7 becomes -3, not -4.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares only the block type, not the full state, so any variant state of the tested
		// block still matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			{
				// The new state starts from the replacement block's default state and is only
				// changed by the property-copy loop that follows.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150348_b.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over any matching block state properties from the old block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up by name on the replacement block's state container; a
					// name the new block lacks gives a property the state does not have, so the
					// check below skips it and the default value stays.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The raw IProperty and Comparable casts are what let a value of unknown
					// generic type be written into the new state.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// For a non-player entity the block is still replaced and the tool can still be worn,
			// but no item is handed out.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
				_setstack.func_190920_e(1);
				// The stack goes into the player's inventory through the Forge helper rather than
				// being spawned as a dropped entity at the block.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The anonymous class exists only to wrap this creative-mode check inline; each block
			// branch builds its own copy.
			if (!new Object() {
				// Server players are judged by their own game-mode manager; client-side players
				// are judged by the tab-list entry looked up by profile id, and a missing entry
				// counts as not creative. Any other entity returns false, so it is always treated
				// as non-creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// A fresh Random is made for each damage attempt, and the null third argument
				// means no player is passed to the damage call. When the call returns true, one
				// item is removed from the stack and its damage value is set back to zero.
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// The block read here comes after the previous branch may already have replaced it, so
		// this test sees the current block, not the one originally mined.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			{
				// The branch is chosen by whether the helper reports any non-zero value for
				// Enchantments.field_185306_r on the held stack; the else branch below tests == 0,
				// so exactly one of the two runs.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						// With the enchantment present, a single Items.field_151042_j is given.
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
					{
						// Without the enchantment, the block is replaced in the same way, but a
						// different item and a random count are handed out.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
						// nextInt(2) returns 0 or 1, so the count is 1 or 2, for example 0 + 1 =
						// 1.
						_setstack.func_190920_e(new Random().nextInt(2) + 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				}
			}
		}
		// Follows the same enchantment split as the previous block test, with a different pair of
		// items.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			{
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Again written with flag 3, so clients see the replacement straight away.
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						// The enchanted path gives exactly one Items.field_196128_bn.
						ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						// The unenchanted path gives Items.field_222083_lx in a larger random
						// amount.
						ItemStack _setstack = new ItemStack(Items.field_222083_lx, 1);
						// nextInt(6) returns 0 to 5, so the count ranges from 4 to 9; a roll of 3
						// gives 3 + 4 = 7.
						_setstack.func_190920_e(new Random().nextInt(6) + 4);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				}
			}
		}
		// Same two-way enchantment split again: one fixed item with the enchantment, a random
		// count of another item without it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			{
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						// Count 1 from both the constructor and the explicit set.
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = Blocks.field_150348_b.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						// The count is 1 or 2, as nextInt(2) adds 0 or 1 to the base of 1.
						_setstack.func_190920_e(new Random().nextInt(2) + 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// The wear step sits inside each branch, so a single call wears the stack
						// once for each test that matches.
						if ((itemstack).func_96631_a(1, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_196085_b(0);
						}
					}
				}
			}
		}
		// Both sides of the OR compare against the same block, so the condition is true exactly
		// when the single test would be.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150348_b.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
				// The count is 1 or 2 whatever the enchantment state, because this test has no
				// enchantment split.
				_setstack.func_190920_e(new Random().nextInt(2) + 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Damage is applied with the same rules as in the earlier branches: one point per
				// match, only when the entity is not judged creative.
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// No enchantment split here: a match always gives one fixed item and wears the tool.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150348_b.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				// A count of one is fixed both by the constructor and by the explicit set on the
				// next line.
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// Another fixed-output test with the same replace, give and wear steps and no random
		// count.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150348_b.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				// A single Items.field_151166_bC, with no dependence on the enchantment.
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// Unlike every other test, this one swaps the block for Blocks.field_150424_aL rather than
		// Blocks.field_150348_b.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196766_fg.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The property copy still runs, so any property of the old block that the new
				// block also has keeps its value.
				BlockState _bs = Blocks.field_150424_aL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				// A single Items.field_151128_bU, with no random amount and no enchantment check.
				ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// This is the last test, so after it returns the position holds whatever the final
				// matching branch placed, or the original block if no test matched.
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
	}
}
