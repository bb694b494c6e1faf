/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

/**
 * A tab of the creative inventory.
 */
public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
