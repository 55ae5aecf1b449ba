// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	/**
	 * None of these is registered under a name, and each is a plain Block without hardness or
	 * settings of its own, while Minecraft registers every listed block with its own properties.
	 */
	public static final Block field_150350_a = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150478_aa = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150458_ak = new Block();
	public static final Block field_222434_lW = new Block();
	public static final Block field_150424_aL = new Block();
	public static final Block field_150365_q = new Block();
	public static final Block field_150366_p = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150352_o = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150482_ag = new Block();
	public static final Block field_150412_bA = new Block();
	public static final Block field_196766_fg = new Block();
	public static final Block field_196605_bc = new Block();
	public static final Block field_196606_bd = new Block();
	public static final Block field_196607_be = new Block();
	public static final Block field_196609_bf = new Block();
	public static final Block field_196610_bg = new Block();
	public static final Block field_196612_bh = new Block();
	public static final Block field_196613_bi = new Block();
	public static final Block field_196614_bj = new Block();
	public static final Block field_196615_bk = new Block();
	public static final Block field_196616_bl = new Block();
	public static final Block field_222387_by = new Block();
	public static final Block field_196800_gd = new Block();
}
