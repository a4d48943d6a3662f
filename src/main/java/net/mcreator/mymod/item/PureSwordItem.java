/*
 * Registers one sword through a supplier added to elements.items, built from an inline tier of
 * fixed constants. Forge injects the result into block under mymod:puresword.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PureSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:puresword")
	public static final Item block = null;
	public PureSwordItem(MymodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier's first value, 2500, is the largest in these files, and its third value is 9f.
		// The 3 after the tier matches the platinum sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Like the pure pickaxe and the myithril armor, it builds the repair ingredient
				// from PureMyithrilBarItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(PureMyithrilBarItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("puresword"));
	}
}
