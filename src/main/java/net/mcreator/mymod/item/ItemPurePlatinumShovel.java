/*
 * Defines a single shovel item. initElements queues a supplier that builds it from a newly added
 * tool material, sets a fixed attack speed and reports "shovel" as its only tool class. Forge
 * injects the registered item into the static field, and registerModels binds it to an inventory
 * model on the client.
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
public class ItemPurePlatinumShovel extends ElementsPortal.ModElement {
   /**
    * Null until Forge injects the item registered as mymod:pureplatinumshovel; keep this string in
    * step with the registry name below.
    */
   @GameRegistry.ObjectHolder("mymod:pureplatinumshovel")
   public static final Item block = null;

   public ItemPurePlatinumShovel(ElementsPortal instance) {
      super(instance, 266);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material arguments are harvest level 2, 250 uses, efficiency 6.0, damage -2.0 added
         // to the spade's own base damage, and enchantability 14. The initializer runs after the
         // ItemSpade constructor, so its speed value wins.
         return (new ItemSpade(EnumHelper.addToolMaterial("PUREPLATINUMSHOVEL", 2, 250, 6.0F, -2.0F, 14)) {
            {
               // attack speed
               field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // Only keySet is returned, so the 2 stored here is never read.
               HashMap ret = new HashMap();
               ret.put("shovel", 2);
               return ret.keySet();
            }
         }).func_77655_b("pureplatinumshovel").setRegistryName("pureplatinumshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:pureplatinumshovel", "inventory"));
   }
}
