/*
 * Defines a single shovel item. initElements queues a supplier that builds it from a newly added
 * tool material, sets a fixed attack speed and reports one tool class. Forge fills the static
 * field once the item is registered, and registerModels binds it to an inventory model on the
 * client.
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
public class ItemPureShovel extends ElementsPortal.ModElement {
   /**
    * Null until Forge injects the item registered under this name, which must match
    * setRegistryName below.
    */
   @GameRegistry.ObjectHolder("mymod:pureshovel")
   public static final Item block = null;

   public ItemPureShovel(ElementsPortal instance) {
      super(instance, 190);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material arguments are harvest level 6, 1219 uses, efficiency 12.0, damage 2.0
         // added to the spade's base damage, and enchantability 43. The initializer below runs
         // after the ItemSpade constructor, so its -3.0 replaces that constructor's speed.
         return (new ItemSpade(EnumHelper.addToolMaterial("PURESHOVEL", 6, 1219, 12.0F, 2.0F, 43)) {
            {
               // attack speed
               field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The 6 stored as the value is dropped because only the key set is returned, giving
               // the single class "shovel".
               ret.put("shovel", 6);
               return ret.keySet();
            }
         }).func_77655_b("pureshovel").setRegistryName("pureshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:pureshovel", "inventory"));
   }
}
