/*
 * Queues construction of one axe, registered as silver_axe, built from an inline tier with fixed
 * values and a repair ingredient taken from SilverIngotItem.item; Forge injects the registered
 * instance into item.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SilverAxeItem extends SimpleSilverAndSteelModElements.ModElement {
	@ObjectHolder("simple_silver_and_steel:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -3.1f, are AxeItem's attack damage and attack
		// speed modifiers; the supplier builds a new tier and axe each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
