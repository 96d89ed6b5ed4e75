// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod and its example name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = held(new Block(Material.field_151576_e), "stone");
	public static final Block field_150417_aV = held(new Block(Material.field_151576_e), "stonebrick");
	public static final Block field_150385_bj = held(new Block(Material.field_151576_e), "nether_brick");
	public static final Block field_150364_r = held(new Block(Material.field_151576_e), "log");
	public static final Block field_150347_e = held(new Block(Material.field_151576_e), "cobblestone");
	public static final Block field_150486_ae = held(new BlockChest(), "chest");

	/** Names the block and makes the item that holds it. */
	private static Block held(Block block, String name) {
		new ItemBlock(block.setRegistryName("minecraft", name)).setRegistryName("minecraft", name);
		return block;
	}
}
