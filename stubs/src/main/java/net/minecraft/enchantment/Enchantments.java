// Stand-in for Minecraft's Enchantments: the one the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
}
