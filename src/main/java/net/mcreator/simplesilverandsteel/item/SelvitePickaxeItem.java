/*
 * Registers one pickaxe on an anonymous IItemTier that returns fixed values and takes its repair
 * ingredient from SelviteIngotItem.item. Nothing is built until the supplier in initElements runs,
 * and the holder field is null until Forge injects the registered pickaxe.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SelvitePickaxeItem extends SimpleSilverAndSteelModElements.ModElement {
	@ObjectHolder("simple_silver_and_steel:selvite_pickaxe")
	public static final Item item = null;

	public SelvitePickaxeItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SelviteIngotItem.item is dereferenced per call rather than at construction, so
				// it need only be filled by the first query, and each call returns a fresh
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SelviteIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("selvite_pickaxe"));
	}
}
