// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names. The tools and armour
// take damage up to the game's maximum; the others take none.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes each item here as a plain Item whose only setting is its maximum damage, while the game
 * takes each field from its item registry and uses item subclasses such as swords, bows and
 * armour, so no other property of a tool, weapon or armour piece exists in this stub.
 */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151019_K = new Item().func_77656_e(250); // iron hoe
	public static final Item field_151020_U = new Item().func_77656_e(165); // chainmail helmet
	public static final Item field_151021_T = new Item().func_77656_e(65); // leather boots
	public static final Item field_151022_W = new Item().func_77656_e(225); // chainmail leggings
	public static final Item field_151023_V = new Item().func_77656_e(240); // chainmail chestplate
	public static final Item field_151024_Q = new Item().func_77656_e(55); // leather helmet
	public static final Item field_151025_P = new Item();
	public static final Item field_151026_S = new Item().func_77656_e(75); // leather leggings
	public static final Item field_151027_R = new Item().func_77656_e(80); // leather chestplate
	public static final Item field_151028_Y = new Item().func_77656_e(165); // iron helmet
	public static final Item field_151029_X = new Item().func_77656_e(195); // chainmail boots
	public static final Item field_151030_Z = new Item().func_77656_e(240); // iron chestplate
	public static final Item field_151031_f = new Item().func_77656_e(384); // bow
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item().func_77656_e(250); // iron pickaxe
	public static final Item field_151036_c = new Item().func_77656_e(250); // iron axe
	public static final Item field_151037_a = new Item().func_77656_e(250); // iron shovel
	public static final Item field_151040_l = new Item().func_77656_e(250); // iron sword
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151060_bw = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151125_bZ = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151138_bX = new Item();
	public static final Item field_151140_bW = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151149_ai = new Item().func_77656_e(105); // golden leggings
	public static final Item field_151150_bK = new Item();
	public static final Item field_151151_aj = new Item().func_77656_e(91); // golden boots
	public static final Item field_151153_ao = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151165_aa = new Item().func_77656_e(225); // iron leggings
	public static final Item field_151166_bC = new Item();
	public static final Item field_151167_ab = new Item().func_77656_e(195); // iron boots
	public static final Item field_151168_bH = new Item();
	public static final Item field_151169_ag = new Item().func_77656_e(77); // golden helmet
	public static final Item field_151171_ah = new Item().func_77656_e(112); // golden chestplate
	public static final Item field_179566_aV = new Item();
}
