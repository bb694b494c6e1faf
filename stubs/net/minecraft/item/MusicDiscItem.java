/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * A record that plays a sound in a jukebox.
 */
public class MusicDiscItem extends Item {
	private final int field_195977_c;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_195977_c = comparatorValue;
		this.field_185076_b = sound;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
