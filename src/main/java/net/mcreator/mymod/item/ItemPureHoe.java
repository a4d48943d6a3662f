/*
 * Defines a single hoe item. initElements queues a supplier that builds the hoe from a newly added
 * tool material. Forge fills the static field once the item is registered, and registerModels then
 * binds that field to an inventory model on the client.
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
public class ItemPureHoe extends ElementsPortal.ModElement {
   /**
    * Stays null until Forge injects the item registered as mymod:purehoe, so this string and the
    * registry name set below must stay matched.
    */
   @GameRegistry.ObjectHolder("mymod:purehoe")
   public static final Item block = null;

   public ItemPureHoe(ElementsPortal instance) {
      super(instance, 191);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material arguments are harvest level 6, 1219 uses, efficiency 12.0, damage 0.0
         // and enchantability 43.
         return (new ItemHoe(EnumHelper.addToolMaterial("PUREHOE", 6, 1219, 12.0F, 0.0F, 43)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the level 6 stored as the value is never read
               // and the tool class set is just "hoe".
               HashMap ret = new HashMap();
               ret.put("hoe", 6);
               return ret.keySet();
            }
         }).func_77655_b("purehoe").setRegistryName("purehoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:purehoe", "inventory"));
   }
}
