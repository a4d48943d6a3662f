// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = block("podzol", Material.field_151578_c);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_196618_L = block("spruce_log", Material.field_151575_d);
	public static final Block field_196639_V = block("dark_oak_wood", Material.field_151575_d);

	/**
	 * Each is a bare Block with just a material and a name; Minecraft's vanilla blocks carry their
	 * own classes, hardness and sounds.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
