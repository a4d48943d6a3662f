// Stand-in for Minecraft's net.minecraft.item.HoeItem, in both its forms: with or without an attack damage.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(0, attackSpeed, tier, properties);
	}
}
