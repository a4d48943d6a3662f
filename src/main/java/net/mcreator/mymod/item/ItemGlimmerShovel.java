/*
 * Registers a glimmer shovel whose tool material has harvest level 1, 152 uses, efficiency 5,
 * attack bonus -3 and enchantability 10. It is listed in the Tools creative tab. The item is built
 * lazily for elements.items, and its inventory model is bound on the client.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag
public class ItemGlimmerShovel extends ElementsPortal.ModElement {
	@GameRegistry.ObjectHolder("mymod:glimmershovel")
	public static final Item block = null;

	public ItemGlimmerShovel(ElementsPortal instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLIMMERSHOVEL", 1, 152, 5f, -3f, 10)) {
			{
				// Sets the attack speed modifier to -3, so with the base of 4.0 the shovel swings
				// 1.0 times per second.
				field_185065_c = -3f;
			}

			// The map's value is discarded; only the key "shovel" is reported as a tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("glimmershovel").setRegistryName("glimmershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:glimmershovel", "inventory"));
	}
}
