// Stand-in for Minecraft's net.minecraft.block.NetherPortalBlock.
package net.minecraft.block;


/**
 * Has no axis property.
 */
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
