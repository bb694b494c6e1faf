/*
 * Registers one music disc item whose sound is taken from the mod's sounds lookup when the item is
 * constructed, and the supplier in initElements defers that construction until registration runs
 * it.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class RunStickmanRunItem extends SimpleSilverAndSteelModElements.ModElement {
	@ObjectHolder("simple_silver_and_steel:run_stickman_run")
	public static final Item item = null;

	public RunStickmanRunItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup happens inside the constructor, so the runstickmanrunv3 entry must
			// already be present in SimpleSilverAndSteelModElements.sounds before the supplier is
			// invoked.
			super(0,
					SimpleSilverAndSteelModElements.sounds
							.get(new ResourceLocation("simple_silver_and_steel:runstickmanrunv3")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("run_stickman_run");
		}
	}
}
