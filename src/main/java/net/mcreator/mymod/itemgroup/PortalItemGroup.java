/*
 * Defines an item group labelled "tabportal" and publishes it through the static tab field once
 * initElements runs. Its icon is a single PureSwordItem.block stack, and it reports a search bar.
 */
package net.mcreator.mymod.itemgroup;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.PureSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MymodModElements.ModElement.Tag
public class PortalItemGroup extends MymodModElements.ModElement {
	public PortalItemGroup(MymodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The func_78025_a result is stored rather than the bare anonymous instance, so tab holds
		// whatever that call returns.
		tab = new ItemGroup("tabportal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PureSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
}
