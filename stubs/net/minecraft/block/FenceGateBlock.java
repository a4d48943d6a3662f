// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock: a facing gate that fences join when it stands across them.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft also adds open, powered, in_wall.
		builder.func_206894_a(field_185512_D);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(field_185512_D).func_82601_c() != 0) != (face.func_82601_c() != 0);
	}
}
