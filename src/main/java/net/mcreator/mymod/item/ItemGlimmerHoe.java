/*
 * Registers a glimmer hoe whose tool material has harvest level 1, 152 uses, efficiency 5, attack
 * bonus 0 and enchantability 10. The hoe is placed in the Tools creative tab. It is built lazily
 * through the elements.items supplier, and registerModels binds its inventory model on the client.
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

@ElementsPortal.ModElement.Tag
public class ItemGlimmerHoe extends ElementsPortal.ModElement {
	@GameRegistry.ObjectHolder("mymod:glimmerhoe")
	public static final Item block = null;

	public ItemGlimmerHoe(ElementsPortal instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLIMMERHOE", 1, 152, 5f, 0f, 10)) {
			// Only the key set is returned, so the value 1 stored in the map is discarded and the
			// hoe reports just the tool class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glimmerhoe").setRegistryName("glimmerhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:glimmerhoe", "inventory"));
	}
}
