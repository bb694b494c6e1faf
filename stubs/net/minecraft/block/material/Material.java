/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.block.material;

/**
 * What a block is made of.
 */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
