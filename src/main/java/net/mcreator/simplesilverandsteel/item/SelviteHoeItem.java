/*
 * Registers one hoe on an anonymous IItemTier with fixed return values and a repair ingredient
 * drawn from SelviteIngotItem.item. Construction waits until the supplier in initElements is
 * invoked, and the holder field reads null until Forge injects the registered hoe.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SelviteHoeItem extends SimpleSilverAndSteelModElements.ModElement {
	@ObjectHolder("simple_silver_and_steel:selvite_hoe")
	public static final Item item = null;

	public SelviteHoeItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, not when the hoe is built, so
				// it needs to be filled only before the first query; every call makes a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SelviteIngotItem.item, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("selvite_hoe"));
	}
}
