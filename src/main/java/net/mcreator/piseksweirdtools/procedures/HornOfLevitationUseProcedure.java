/*
 * Reads the entity from the dependency map and, when it is a living entity, adds an effect lasting
 * 60 ticks at amplifier 0; other entity types are left alone.
 */
package net.mcreator.piseksweirdtools.procedures;

import java.util.Map;

import net.mcreator.piseksweirdtools.PiseksWeirdToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PiseksWeirdToolsModElements.ModElement.Tag
public class HornOfLevitationUseProcedure extends PiseksWeirdToolsModElements.ModElement {
	public HornOfLevitationUseProcedure(PiseksWeirdToolsModElements instance) {
		super(instance, 28);
	}

	// Makes the horn's user levitate for three seconds.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, but a null value under a present key is
		// not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HornOfLevitationUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
