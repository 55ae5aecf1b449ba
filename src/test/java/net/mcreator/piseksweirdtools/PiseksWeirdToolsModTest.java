/*
 * Loads the mod through LoadedMod, then lists every registered item path in the mod's namespace
 * and expects exactly the seven names.
 */
package net.mcreator.piseksweirdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PiseksWeirdToolsModTest {
	@Test
	void loadingRegistersTheSevenItems() throws ReflectiveOperationException {
		// Any of the mod's item names works here, because the call only triggers loading.
		LoadedMod.item("bouquet");
		// Sorting makes the check independent of registry order.
		List<String> names = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals("piseks_weird_tools"))
				.map(ResourceLocation::path).sorted().collect(Collectors.toList());
		assertEquals(List.of("bouquet", "diamond_bootswith_diamond_sword_boots", "hornof_levitation", "iron_boots_placing_cobblestone_boots",
				"iron_boots_with_iron_axe_boots", "iron_boots_with_iron_hoe_boots", "iron_boots_with_torches_boots"), names);
	}
}
