/*
 * Registers an item built on a private Item subclass that fixes the results of several base Item
 * hooks and adds main-hand attribute modifiers. On top of it, a right-click override lets the base
 * handling run first. It then takes the stack from that result and hands the player, stack,
 * position and world to HornOfLevitationUseProcedure. Finally it returns the base result
 * untouched.
 */
package net.mcreator.piseksweirdtools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.mcreator.piseksweirdtools.procedures.HornOfLevitationUseProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a usable tool item that runs HornOfLevitationUseProcedure on right-click.
 */
@PiseksWeirdToolsModElements.ModElement.Tag
public class HornofLevitationItem extends PiseksWeirdToolsModElements.ModElement {
	/**
	 * Forge fills this from the registry once hornof_levitation is registered; it stays null until
	 * then.
	 */
	@ObjectHolder("piseks_weird_tools:hornof_levitation")
	public static final Item block = null;
	public HornofLevitationItem(PiseksWeirdToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base handling runs first. The stack given to the procedure is the one inside
				// its result, not read again from the hand, and retval is returned as is, so the
				// procedure cannot change the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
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
					HornOfLevitationUseProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hornof_levitation"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance uses this one chain of properties: the creative tab plus the value 92
			// passed to func_200918_c.
			super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(92));
		}

		/**
		 * Returns 1f for every stack and block state, with no per-block difference.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState block) {
			return 1f;
		}

		/**
		 * Uses 1 as the amount here against 2 in func_77644_a below. Both callbacks act on the
		 * MAINHAND slot, and both methods return true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the base modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first, so the two added below extend them rather
				// than replace them, and build() returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with an amount of 0, so each attribute stays at its
				// value (value + 0). They reuse the UUID fields inherited from Item under the name
				// "Tool modifier".
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
