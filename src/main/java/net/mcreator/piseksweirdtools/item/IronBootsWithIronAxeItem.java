/*
 * Registers a single foot-slot ArmorItem on an anonymous IArmorMaterial, and passes the wearer's
 * state to IronBootsWithIronAxeAttackProcedure on each armor tick. initElements creates the
 * material and then queues a supplier in elements.items, so the item is only built once that
 * supplier runs. Besides the texture and tick overrides, the item adds one fixed line to its
 * tooltip after the lines that super contributes.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.IronBootsWithIronAxeAttackProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers iron boots with a tooltip line that hand the wearer to an attack procedure on every armor tick.
 */
@PiseksWeirdToolsModElements.ModElement.Tag
public class IronBootsWithIronAxeItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * These static final fields start as null; Forge's ObjectHolder injects the registered item by
	 * reflection after registration.
	 */
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_axe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_axe_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_axe_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_weird_tools:iron_boots_with_iron_axe_boots")
	public static final Item boots = null;
	public IronBootsWithIronAxeItem(PiseksWeirdToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b has to lie between 0 and 3 or the lookup throws;
				// index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 is the only one that returns a nonzero value (3); every other index
				// returns 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The lookup goes through the Forge registry on each call, and the
				// ResourceLocation resolves in the minecraft namespace because it names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This Ingredient lists three stacks, each with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151036_c, 1),
						new ItemStack(Items.field_151167_ab, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "iron_boots_with_iron_axe";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item, and setRegistryName gives each new instance the
		// same path as the boots ObjectHolder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the inherited tooltip lines ahead of the added
						// line, which is appended on every call whatever the stack or flag.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Broken! Do Not Use!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer 2; any other slot, FEET included, resolves to
						// iron__layer_1.png.
						return "piseks_weird_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A fresh map is created on each tick with x, y and z boxed as Double;
							// the procedure gets its inputs only through these string keys.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							IronBootsWithIronAxeAttackProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("iron_boots_with_iron_axe_boots"));
	}
}
