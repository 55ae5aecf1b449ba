/*
 * Reads the entity from the dependency map and, if it is a living entity, adds an effect with
 * duration 20 and amplifier 1; other entities are ignored without a message.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksWeirdToolsModElements.ModElement.Tag
public class DiamondBootsWithDiamondSwordAttackProcedure extends PiseksWeirdToolsModElements.ModElement {
	public DiamondBootsWithDiamondSwordAttackProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 37);
	}

	// Gives the wearer Strength II for one second; worn boots renew it every tick.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under a present key returns silently; only an absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiamondBootsWithDiamondSwordAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}
}
