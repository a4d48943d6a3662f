/*
 * Registers one hoe with a weaker tool material and binds its inventory model on the client. The
 * lambda creates the material and the item together, so neither exists until the element list is
 * consumed.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag public class ItemPureGoldHoe extends ElementsPortal.ModElement {

	@GameRegistry.ObjectHolder("mymod:puregoldhoe")
	public static final Item block = null;

	public ItemPureGoldHoe(ElementsPortal instance) {
		super(instance, 240);
	}

	@Override public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 216 uses, efficiency 6, attack damage
		// 0 and enchantability 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PUREGOLDHOE", 2, 216, 6f, 0f, 13)) {
			// Each call returns the key set of a newly built one-entry map, so "hoe" is the only
			// tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("puregoldhoe").setRegistryName("puregoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymod:puregoldhoe", "inventory"));
	}

}
