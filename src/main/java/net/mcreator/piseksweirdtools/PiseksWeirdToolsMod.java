package net.mcreator.piseksweirdtools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod's elements and registers the items they supply when the item registry opens.
 */
@Mod("piseks_weird_tools")
public class PiseksWeirdToolsMod {
	private final PiseksWeirdToolsModElements elements;

	public PiseksWeirdToolsMod() throws ReflectiveOperationException {
		elements = new PiseksWeirdToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
