/*
 * Declares one block and its item form, queued as two suppliers in initElements and built only
 * when those run. The BlockItem supplier reads the holder field block, so block registration has
 * to fill it first. CustomBlock passes through the parent drops when there are any and falls back
 * to one stack of itself when there are none.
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
public class SteelBlockBlock extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("simple_silver_and_steel:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(SimpleSilverAndSteelModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this before block is filled throws a NullPointerException at
		// block.getRegistryName(); the item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda answers 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 40f).func_235838_a_(s -> 0));
			setRegistryName("steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent list wins whenever it is non-empty; an empty parent list is replaced by a
			// one-element list with a single stack of this block, count 1, which cannot be
			// altered.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
