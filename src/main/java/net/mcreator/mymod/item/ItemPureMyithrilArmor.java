/*
 * Defines a four-piece armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot, all sharing that material. Forge later fills the four static
 * fields, and registerModels binds them to inventory models on the client. Each piece uses the
 * same name for its registry name, its holder string and its model location, so renaming one means
 * renaming all three.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag
public class ItemPureMyithrilArmor extends ElementsPortal.ModElement {
   /**
    * Each holder field stays null until the matching item is registered, so registerModels only
    * works after item registration has filled all four.
    */
   @GameRegistry.ObjectHolder("mymod:puremyithrilarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mymod:puremyithrilarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mymod:puremyithrilarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mymod:puremyithrilarmorboots")
   public static final Item boots = null;

   public ItemPureMyithrilArmor(ElementsPortal instance) {
      super(instance, 178);
   }

   public void initElements() {
      // The material arguments are durability factor 50, reductions {7, 13, 17, 7} in feet, legs,
      // chest, head order, enchantability 55, the generic equip sound and toughness 3.0. With
      // per-slot durability bases of 13, 15, 16 and 11, the boots get 650 uses, the leggings 750,
      // the chestplate 800 and the helmet 550.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PUREMYITHRILARMOR", "mymod:puremyithril", 50, new int[]{7, 13, 17, 7}, 55, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.0F);
      // Each add queues a supplier, not an item, so a piece is constructed only when its supplier
      // is invoked. All four lambdas capture the same material instance.
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("puremyithrilarmorhelmet").setRegistryName("puremyithrilarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("puremyithrilarmorbody").setRegistryName("puremyithrilarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("puremyithrilarmorlegs").setRegistryName("puremyithrilarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("puremyithrilarmorboots").setRegistryName("puremyithrilarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:puremyithrilarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:puremyithrilarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:puremyithrilarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:puremyithrilarmorboots", "inventory"));
   }
}
