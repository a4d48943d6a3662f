// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151171_ah = new Item(new Item.Properties()).setRegistryName("minecraft:golden_chestplate");
	public static final Item field_151149_ai = new Item(new Item.Properties()).setRegistryName("minecraft:golden_leggings");
	public static final Item field_151151_aj = new Item(new Item.Properties()).setRegistryName("minecraft:golden_boots");
}
