/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.item;

/**
 * An item of a tool tier.
 */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Minecraft also sets durability from the tier's max uses; this stub does not.
		super(properties);
		this.field_200892_a = tier;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return field_200892_a;
	}
}
