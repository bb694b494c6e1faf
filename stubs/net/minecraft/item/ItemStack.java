/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * A count of one item.
 */
public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(IItemProvider item, int count) {
		// A null item throws here; Minecraft makes an empty stack of it.
		this.field_151002_e = item.func_199767_j();
		this.field_77994_a = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return field_77994_a;
	}
}
