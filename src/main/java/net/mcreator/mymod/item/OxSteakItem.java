package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class OxSteakItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:oxsteak")
	public static final Item block = null;
	public OxSteakItem(MymodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new OxSteakItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This chain differs from OxMeat's by the extra func_221455_b() call and larger
			// values: 10 and 4.5f against 3 and 0.8f.
			super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(4.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("oxsteak");
		}

		/**
		 * This method exists only on the client and returns true for every stack. Server-side code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
