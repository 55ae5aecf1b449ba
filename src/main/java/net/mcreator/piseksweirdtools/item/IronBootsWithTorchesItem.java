/*
 * Registers a single foot-slot ArmorItem on an anonymous IArmorMaterial, and hands the wearer's
 * state to IronBootswithTorchesLightProcedure on each armor tick. The material is created first in
 * initElements, then a supplier is added to elements.items, so the item is built only when that
 * supplier is invoked. Each tick packs the player, stack, world and coordinates into a fresh map
 * for the procedure.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.IronBootswithTorchesLightProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksWeirdToolsModElements.ModElement.Tag
public class IronBootsWithTorchesItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into these static final fields after registration; before
	 * that they read null.
	 */
	@ObjectHolder("piseks_weird_tools:iron_boots_with_torches_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_torches_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_torches_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_torches_boots")
	public static final Item boots = null;
	public IronBootsWithTorchesItem(PiseksWeirdToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the lookup throws; index 0 gives
				// 13 * 18 = 234 and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 returns 3; indices 1 to 3 return 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched by name from the Forge sound registry on every call, in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This Ingredient lists six stacks, each with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151167_ab, 1),
						new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(Items.field_151044_h, 1),
						new ItemStack(Items.field_196155_l, 1), new ItemStack(Items.field_151055_y, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated servers, so any caller must be
			// on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "iron_boots_with_torches";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, and each ArmorItem it makes is named with the same path
		// as the boots ObjectHolder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and all other slots select layer 1, for example
						// FEET gives iron__layer_1.png.
						return "piseks_weird_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A new map is created on every tick with x, y and z autoboxed to
							// Double; these keys are the procedure's only source of input.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							IronBootswithTorchesLightProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("iron_boots_with_torches_boots"));
	}
}
