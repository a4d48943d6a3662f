/*
 * Registers an axe-based weapon with its own tier values, a repair ingredient built from the ruby
 * gem item, and the mod's portal creative tab instead of a vanilla tab. It also overrides one
 * client-only boolean hook so that it returns true.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class RubyButchererItem extends MymodModElements.ModElement {
	/**
	 * Forge fills this field with the item named rubybutcherer, and it is null before
	 * registration.
	 */
	@ObjectHolder("mymod:rubybutcherer")
	public static final Item block = null;

	public RubyButchererItem(MymodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Supplier-based like the other tools, but the tier is followed by 1 and -3.3f instead of
		// -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1131;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of RubyGemItem.block each time it is
				// called, so that field must already have been injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			// This client-only override returns true for every stack, whatever the stack contains.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubybutcherer"));
	}
}
