/*
 * Defines the "corruptlog" block, harvested with an axe at harvest level 10, and a BlockItem for
 * it in PortalItemGroup.tab; initElements queues both factories, and the item one relies on the
 * injected block field.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class CorruptLogBlock extends MymodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under
	 * "mymod:corruptlog".
	 */
	@ObjectHolder("mymod:corruptlog")
	public static final Block block = null;
	public CorruptLogBlock(MymodModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory dereferences block, so the block must be registered before it runs; the
		// item copies the block's registry name, keeping ids aligned.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.AXE));
			setRegistryName("corruptlog");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is used when present; only an empty list falls back to one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
