/*
 * Declares one block and its item form for registration: initElements queues two suppliers, one
 * building CustomBlock and one building a BlockItem from the holder field block. Nothing is built
 * until the suppliers are invoked, and the item supplier needs block to be filled by then.
 * CustomBlock keeps whatever the parent drop logic returns and uses its own fallback only when
 * that list is empty.
 */
package net.mcreator.simplesilverandsteel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SilverBlockBlock extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once an entry with this name is registered; until
	 * then it reads null.
	 */
	@ObjectHolder("simple_silver_and_steel:silver_block")
	public static final Block block = null;

	public SilverBlockBlock(SimpleSilverAndSteelModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and block.getRegistryName() when invoked, so it must run after the block
		// holder is filled or it throws a NullPointerException; the item reuses the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The closing lambda yields 0 for every state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 8f).func_235838_a_(s -> 0));
			setRegistryName("silver_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is; an empty one falls through, so no
			// stacks from the parent gives a list holding one stack of this block with count 1,
			// and that singleton list cannot be changed by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
