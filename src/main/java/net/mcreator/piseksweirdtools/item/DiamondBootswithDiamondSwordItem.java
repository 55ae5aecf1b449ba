/*
 * Builds an armor material from per-slot lookup tables and registers a single FEET ArmorItem with
 * it, created lazily through the supplier added to elements.items. Each tick that the boots are
 * worn, the wearer, the stack, the position and the world are packed into a map and passed to
 * DiamondBootsWithDiamondSwordAttackProcedure.
 */
package net.mcreator.piseksweirdtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.DiamondBootsWithDiamondSwordAttackProcedure;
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
public class DiamondBootswithDiamondSwordItem extends PiseksWeirdToolsModElements.ModElement {
	@ObjectHolder("piseks_weird_tools:diamond_bootswith_diamond_sword_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_weird_tools:diamond_bootswith_diamond_sword_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_weird_tools:diamond_bootswith_diamond_sword_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this with the item registered below as diamond_bootswith_diamond_sword_boots; it
	 * stays null until registration has run.
	 */
	@ObjectHolder("piseks_weird_tools:diamond_bootswith_diamond_sword_boots")
	public static final Item boots = null;
	public DiamondBootswithDiamondSwordItem(PiseksWeirdToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3. For example, index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 =
				// 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gives a nonzero value, 4, and the other three indexes give 0.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151048_u, 1),
						new ItemStack(Items.field_151175_af, 1));
			}
			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the physical client, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_bootswith_diamond_sword";
			}
			public float func_200901_e() {
				return 2;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every call of the supplier builds a new FEET-slot ArmorItem as an anonymous subclass
		// sharing the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 for every other slot, so in the
				// FEET slot these boots resolve to diamond__layer_1.png.
				return "piseks_weird_tools:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DiamondBootsWithDiamondSwordAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamond_bootswith_diamond_sword_boots"));
	}
}
