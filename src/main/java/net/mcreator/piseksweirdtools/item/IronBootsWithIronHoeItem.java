/*
 * Registers a single foot-slot ArmorItem on an anonymous IArmorMaterial, and forwards the wearer's
 * state to IronBootsWithIronHoeFarmProcedure on every armor tick. initElements constructs the
 * material and then adds a supplier to elements.items, so the ArmorItem is created only when that
 * supplier is called. On each tick a fresh map carries the player, stack, world and coordinates to
 * the procedure.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.IronBootsWithIronHoeFarmProcedure;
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
public class IronBootsWithIronHoeItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * ObjectHolder fields stay null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_hoe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_hoe_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_hoe_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_hoe_boots")
	public static final Item boots = null;
	public IronBootsWithIronHoeItem(PiseksWeirdToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the array access throws; index 1
				// gives 15 * 20 = 300 and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value 3 is returned for index 0 alone, and 0 for every other index.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on every call, in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Three stacks of count 1 go into one Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151019_K, 1),
						new ItemStack(Items.field_151167_ab, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "iron_boots_with_iron_hoe";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and the registry path it assigns matches the
		// boots ObjectHolder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gives layer 2 and every other slot gives layer 1; FEET therefore
						// resolves to iron__layer_1.png.
						return "piseks_weird_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// The map is rebuilt on each tick with the coordinates boxed as
							// Double, and the procedure receives its inputs only under these keys.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							IronBootsWithIronHoeFarmProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("iron_boots_with_iron_hoe_boots"));
	}
}
