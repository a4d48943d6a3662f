// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

/**
 * Extends ToolItem here, while Minecraft's SwordItem extends TieredItem directly.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
