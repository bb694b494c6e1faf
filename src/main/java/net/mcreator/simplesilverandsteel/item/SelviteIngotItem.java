package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the selvite ingot, a plain material item.
 */
@SimpleSilverAndSteelModElements.ModElement.Tag
public class SelviteIngotItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item of this name.
	 */
	@ObjectHolder("simple_silver_and_steel:selvite_ingot")
	public static final Item item = null;

	public SelviteIngotItem(SimpleSilverAndSteelModElements instance) {
		// Sortid 58 registers this after the steel items.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("selvite_ingot"));
	}
}
