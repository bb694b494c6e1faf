/*
 * Declares one ore block and its item form: initElements queues a supplier for CustomBlock and a
 * supplier for a BlockItem that reads the holder field block. Both are built only when their
 * suppliers run, and the item one depends on block already being filled. CustomBlock returns the
 * parent drops when there are any and otherwise a single stack of itself.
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
public class SilverOreBlock extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("simple_silver_and_steel:silver_ore")
	public static final Block block = null;

	public SilverOreBlock(SimpleSilverAndSteelModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so running it before block registration has filled the
		// holder throws a NullPointerException; the item gets the same registry name as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final lambda returns 0 whatever state it receives.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("silver_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the parent list is empty does the fallback apply: zero parent stacks gives
			// a fixed one-element list with one stack of this block, count 1, which callers cannot
			// modify.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
