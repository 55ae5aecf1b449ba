// Stand-in for Minecraft's Effects: the ones the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_188424_y = new Effect();
}
