/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed constants, and whose hit
 * handler sends the first entity's position and world to BouquetThornsProcedure. initElements only
 * queues a supplier in elements.items, so the SwordItem and its tier are built when that supplier
 * is invoked.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.BouquetThornsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksWeirdToolsModElements.ModElement.Tag
public class BouquetItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration runs, so it reads null before then;
	 * the path after the colon matches setRegistryName("bouquet") below.
	 */
	@ObjectHolder("piseks_weird_tools:bouquet")
	public static final Item block = null;
	public BouquetItem(PiseksWeirdToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					// Builds an Ingredient from thirteen single-item stacks, twelve from Blocks
					// and one from Items; a stack of any one of them matches.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, 1),
								new ItemStack(Blocks.field_196606_bd, 1), new ItemStack(Blocks.field_196607_be, 1),
								new ItemStack(Blocks.field_196609_bf, 1), new ItemStack(Blocks.field_196610_bg, 1),
								new ItemStack(Blocks.field_196612_bh, 1), new ItemStack(Blocks.field_196613_bi, 1),
								new ItemStack(Blocks.field_196614_bj, 1), new ItemStack(Blocks.field_196615_bk, 1),
								new ItemStack(Blocks.field_196616_bl, 1), new ItemStack(Blocks.field_222387_by, 1),
								new ItemStack(Blocks.field_196800_gd, 1), new ItemStack(Items.field_222095_pB, 1));
					}
				}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is kept and returned unchanged, so the procedure acts
						// only as a side effect and cannot alter what the hit reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Position and world come from entity, the first LivingEntity argument;
						// sourceentity is not passed to the procedure.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// A new map is built on every hit, and the procedure reads its inputs
							// by these string keys, with x, y and z boxed as Double.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							BouquetThornsProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("bouquet"));
	}
}
