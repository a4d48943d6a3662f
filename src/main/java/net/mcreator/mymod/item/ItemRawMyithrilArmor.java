/*
 * Defines a four-piece armor set. initElements builds one armor material and queues a supplier for
 * each equipment slot, all sharing it. Forge injects the registered items into the static fields,
 * and registerModels binds each to an inventory model on the client. Each piece's registry name,
 * holder string and model location must use the same name, so a rename has to touch all three.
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
public class ItemRawMyithrilArmor extends ElementsPortal.ModElement {
   /**
    * The four holders stay null until item registration fills them, so registerModels depends on
    * registration having run first.
    */
   @GameRegistry.ObjectHolder("mymod:rawmyithrilarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mymod:rawmyithrilarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mymod:rawmyithrilarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mymod:rawmyithrilarmorboots")
   public static final Item boots = null;

   public ItemRawMyithrilArmor(ElementsPortal instance) {
      super(instance, 209);
   }

   public void initElements() {
      // The material arguments are durability factor 23, reductions {3, 9, 8, 3} in feet, legs,
      // chest, head order, enchantability 14, the generic equip sound and toughness 0.0. With
      // per-slot durability bases of 13, 15, 16 and 11, the boots get 299 uses, the leggings 345,
      // the chestplate 368 and the helmet 253. The chestplate's reduction of 8 sits below the
      // leggings' 9.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RAWMYITHRILARMOR", "mymod:rawmyithril", 23, new int[]{3, 9, 8, 3}, 14, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
      // Each supplier builds its piece only when invoked. All four capture this one material, so
      // editing it affects the whole set.
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("rawmyithrilarmorhelmet").setRegistryName("rawmyithrilarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("rawmyithrilarmorbody").setRegistryName("rawmyithrilarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("rawmyithrilarmorlegs").setRegistryName("rawmyithrilarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("rawmyithrilarmorboots").setRegistryName("rawmyithrilarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:rawmyithrilarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymod:rawmyithrilarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymod:rawmyithrilarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymod:rawmyithrilarmorboots", "inventory"));
   }
}
