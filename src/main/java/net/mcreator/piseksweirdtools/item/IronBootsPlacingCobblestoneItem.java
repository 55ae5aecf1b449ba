/*
 * Registers a single foot-slot ArmorItem built on an anonymous IArmorMaterial, and hands the
 * wearer's state to IronBootsplacingCobblestonePlaceProcedure on every armor tick. initElements
 * builds the material first and then adds a supplier to elements.items, so the ArmorItem itself is
 * only created when that supplier is invoked. On each tick the item packs the player, stack, world
 * and coordinates into a fresh map and passes it on, so nothing carries over from one tick to the
 * next.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.IronBootsplacingCobblestonePlaceProcedure;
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
public class IronBootsPlacingCobblestoneItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields by reflection after registration, so
	 * they read null until then.
	 */
	@ObjectHolder("piseks_weird_tools:iron_boots_placing_cobblestone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_placing_cobblestone_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_placing_cobblestone_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_placing_cobblestone_boots")
	public static final Item boots = null;
	public IronBootsPlacingCobblestoneItem(PiseksWeirdToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 16 = 208 and index 3 gives 11
				// * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 3; indices 1 to 3 all give 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the registry on each call; a ResourceLocation
				// without a namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each of the three stacks has a count of 1, and all three go into one Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151167_ab, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "iron_boots_placing_cobblestone";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, and each ArmorItem it makes gets the registry path that
		// the boots ObjectHolder above names.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and every other slot selects layer 1, so FEET gives
						// piseks_weird_tools:textures/models/armor/iron__layer_1.png.
						return "piseks_weird_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A new map is built on every tick; x, y and z are autoboxed to
							// Double, and the string keys are the only link between these values
							// and the procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							IronBootsplacingCobblestonePlaceProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("iron_boots_placing_cobblestone_boots"));
	}
}
