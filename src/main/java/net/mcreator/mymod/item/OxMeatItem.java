package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class OxMeatItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:oxmeat")
	public static final Item block = null;
	public OxMeatItem(MymodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom. The registry name is set inside its
		// constructor, not here.
		elements.items.add(() -> new OxMeatItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("oxmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
