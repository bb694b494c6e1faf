/*
 * Queues construction of one shovel, registered as silver_shovel, from an inline tier of fixed
 * values with SilverIngotItem.item as its repair ingredient; Forge injects the registered shovel
 * into item.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SilverShovelItem extends SimpleSilverAndSteelModElements.ModElement {
	@ObjectHolder("simple_silver_and_steel:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f after the tier as its attack damage and attack speed
		// modifiers; the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
