/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

/**
 * The vanilla items that the mod names; the stand-in host registers them before the mod loads.
 */
public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:iron_ingot");
}
