/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound that can be played, named by its location.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation location) {
		this.field_187506_b = location;
	}
}
