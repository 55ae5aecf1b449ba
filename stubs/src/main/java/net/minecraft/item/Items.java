// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * None of these items is registered under a name here, while Minecraft registers each item it
	 * lists.
	 */
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_151167_ab = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
	public static final Item field_151019_K = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_196155_l = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_222083_lx = new Item(new Item.Properties());
	public static final Item field_222095_pB = new Item(new Item.Properties());
}
