/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one supplier per equipment slot. Forge injects the registered pieces into
 * the static fields, and registerModels then binds each to an inventory model on the client.
 * Registry names, holder strings and model locations share each piece's name and must change
 * together.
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
public class ItemPurePlatinumArmor extends ElementsPortal.ModElement {
   /**
    * These holders are null until item registration fills them, which registerModels relies on.
    */
   @GameRegistry.ObjectHolder("mymod:pureplatinumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mymod:pureplatinumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mymod:pureplatinumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mymod:pureplatinumarmorboots")
   public static final Item boots = null;

   public ItemPurePlatinumArmor(ElementsPortal instance) {
      super(instance, 273);
   }

   public void initElements() {
      // The material arguments are durability factor 15, reductions {2, 6, 5, 2} in feet, legs,
      // chest, head order, enchantability 9, the generic equip sound and toughness 0.0. With
      // per-slot durability bases of 13, 15, 16 and 11, the boots get 195 uses, the leggings 225,
      // the chestplate 240 and the helmet 165. The chestplate's reduction of 5 is one less than
      // the leggings' 6.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PUREPLATINUMARMOR", "mymod:pureplatinum", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
      // Suppliers defer construction until they are invoked. All four capture the single material
      // above, so changing it changes every piece at once.
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("pureplatinumarmorhelmet").setRegistryName("pureplatinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("pureplatinumarmorbody").setRegistryName("pureplatinumarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("pureplatinumarmorlegs").setRegistryName("pureplatinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("pureplatinumarmorboots").setRegistryName("pureplatinumarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:pureplatinumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:pureplatinumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:pureplatinumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:pureplatinumarmorboots", "inventory"));
   }
}
