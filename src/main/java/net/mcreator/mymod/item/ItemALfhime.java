/*
 * Places a portal using a durable single-stack item. Right-clicking a block moves the target one
 * block out from the clicked face and checks that the player may edit there. A portal is spawned
 * only if that spot is air. Each permitted use costs one durability point, so 64 durability gives
 * 64 uses, whether or not anything spawns.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.creativetab.TabPortal;
import net.mcreator.mymod.world.WorldALfhime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemALfhime extends Item
{
	/**
	 * Forge fills this holder from the registry entry "mymod:alfhime"; until then it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("mymod:alfhime")

	public static final Item block = null;

	public ItemALfhime()
	{
		field_77777_bU = 1;
  		func_77656_e(64);
		func_77637_a(TabPortal.tab);
	}

	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        pos = pos.func_177972_a(side);
        ItemStack itemstack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, side, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if(worldIn.func_175623_d(pos))
                WorldALfhime.portal.portalSpawn(worldIn, pos);
            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }
}
