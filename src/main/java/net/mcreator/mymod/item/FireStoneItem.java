/*
 * Mod element that queues the firestone item, built with PortalItemGroup.tab in its properties,
 * for the items registry; Forge's ObjectHolder fills the static field with the registered item
 * once registration has run.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class FireStoneItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:firestone")
	public static final Item block = null;
	public FireStoneItem(MymodModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200917_a(64));
			setRegistryName("firestone");
		}
	}
}
