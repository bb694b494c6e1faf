/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.util;

/**
 * A name made of a namespace and a path, written "namespace:path".
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "minecraft" is the namespace when none is given. */
	public ResourceLocation(String name) {
		// No character check happens here, unlike Minecraft, which throws on invalid names.
		int colon = name.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.field_110625_b = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
