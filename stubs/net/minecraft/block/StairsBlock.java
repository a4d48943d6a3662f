// Stand-in for Minecraft's net.minecraft.block.StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state and has no facing or shape properties.
	 */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
