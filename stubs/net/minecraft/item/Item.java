/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item, built from its properties.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: each block's item form. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int field_77777_bU;
	private final Rarity field_208075_l;
	private final boolean field_234684_d_;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_77777_bU = properties.field_200920_a;
		this.field_208075_l = properties.field_208104_e;
		this.field_234684_d_ = properties.field_234688_f_;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getRarity */
	public Rarity func_77613_e(ItemStack stack) {
		// Ignores the stack; Minecraft raises the rarity of an enchanted stack.
		return field_208075_l;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return field_234684_d_;
	}

	/**
	 * An item's group, stack size, rarity and fire immunity.
	 */
	public static class Properties {
		private int field_200920_a = 64;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private boolean field_234688_f_;

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		/** isImmuneToFire */
		public Item.Properties func_234689_a_() {
			this.field_234688_f_ = true;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.field_200920_a = maxStackSize;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.field_208104_e = rarity;
			return this;
		}
	}
}
