/*
 * Registers one pickaxe through a supplier added to elements.items. The pickaxe uses an inline
 * tier whose repair ingredient is built from PureMyithrilBarItem.block, and Forge fills block with
 * the item registered as mymod:purepickaxe.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PurePickaxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:purepickaxe")
	public static final Item block = null;
	public PurePickaxeItem(MymodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier that returns fixed constants, so
		// balancing this pickaxe means editing these return values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 46;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureMyithrilBarItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purepickaxe"));
	}
}
