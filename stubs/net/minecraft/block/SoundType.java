/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.block;

/**
 * The sounds a block makes.
 */
public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
