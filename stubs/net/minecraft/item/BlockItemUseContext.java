// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: placing a block item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		// Minecraft's version moves the position one block out past the face, but here it stays as
		// given.
		super(player, hand, pos, face);
	}
}
