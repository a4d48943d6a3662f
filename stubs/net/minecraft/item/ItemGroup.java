// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new VanillaGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new VanillaGroup("decorations");
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	public static final ItemGroup field_78039_h = new VanillaGroup("food");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Empty icon for every built-in tab here; Minecraft's tabs each show a chosen item.
			return ItemStack.field_190927_a;
		}
	}
}
