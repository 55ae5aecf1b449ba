/*
 * Shares one loaded mod across tests and builds the profiles and positioned entities they use.
 */
package net.mcreator.piseksweirdtools;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once, the way the launcher does, and builds what the tests hand to it.
 */
public final class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized, so the launcher cannot run twice; loaded is set only after load returns, so a
	 * failed load is tried again.
	 */
	public static synchronized Item item(String name) throws ReflectiveOperationException {
		if (!loaded) {
			ModLauncher.load();
			loaded = true;
		}
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("piseks_weird_tools", name));
	}

	public static GameProfile profile() {
		return new GameProfile(UUID.randomUUID(), "Steve");
	}

	public static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}
}
