// Stand-in for Forge's ModLoadingContext: the namespace and event bus of the mod being loaded.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;

public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private EventBus modEventBus;

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	void begin(String modId) {
		activeNamespace = modId;
		modEventBus = new EventBus();
	}
}
