/*
 * Queues construction of one sword, registered as selvite_sword, built from an inline tier of
 * fixed values whose repair ingredient is read from SelviteIngotItem.item; Forge then injects the
 * registered instance into the item field.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SelviteSwordItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Forge fills this field by the name in the annotation once registration is done, so it reads
	 * null before that; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("simple_silver_and_steel:selvite_sword")
	public static final Item item = null;
	public SelviteSwordItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SelviteIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("selvite_sword"));
	}
}
