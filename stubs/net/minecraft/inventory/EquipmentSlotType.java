/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.inventory;

/**
 * The armor slots, each with its index.
 */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_g;

	EquipmentSlotType(int index) {
		this.field_188459_g = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return field_188459_g;
	}
}
