// Stand-in for Minecraft's net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Joins any fence but never a gate, while the game checks both.
		return !func_220073_a(state.func_177230_c()) && solidSide || state.func_177230_c() instanceof FenceBlock;
	}

	public static boolean func_220073_a(Block block) {
		return block.material == Material.field_151584_j;
	}
}
