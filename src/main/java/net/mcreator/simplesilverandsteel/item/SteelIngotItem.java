package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel ingot, a plain material item.
 */
@SimpleSilverAndSteelModElements.ModElement.Tag
public class SteelIngotItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item of this name.
	 */
	@ObjectHolder("simple_silver_and_steel:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(SimpleSilverAndSteelModElements instance) {
		// Sortid 41 puts this just before the steel nugget (42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
