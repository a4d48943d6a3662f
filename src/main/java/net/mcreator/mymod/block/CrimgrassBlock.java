/*
 * Defines the "crimgrass" block, harvested with a shovel, whose func_225542_b_ override passes its
 * coordinates and world to GrassspredProcedure on every call; initElements queues factories for
 * the block and its BlockItem in PortalItemGroup.tab.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.mcreator.mymod.procedures.GrassspredProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class CrimgrassBlock extends MymodModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the block registered as "mymod:crimgrass"; it reads
	 * as null before that.
	 */
	@ObjectHolder("mymod:crimgrass")
	public static final Block block = null;
	public CrimgrassBlock(MymodModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory reads block, so block registration has to happen first; taking the
		// block's registry name keeps the item id identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("crimgrass");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Calling super first puts the inherited behavior ahead of the procedure.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// This map is GrassspredProcedure's only input here: "x", "y" and "z" carry the
				// int coordinates boxed as Integer and "world" carries the ServerWorld, so
				// changing a key or type changes what the procedure sees.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GrassspredProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins when non-empty; an empty list becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
