package net.mcreator.mymod.itemgroup;

import net.mcreator.mymod.PortalElements;
import net.mcreator.mymod.item.PureSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalElements.ModElement.Tag
public class PortalItemGroup extends PortalElements.ModElement {
	public PortalItemGroup(PortalElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PureSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
