package net.mcreator.simplesilverandsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.simplesilverandsteel.item.SelviteIngotItem;
import net.mcreator.simplesilverandsteel.item.SilverIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tools job: each tool is repaired by its own set's ingot, and only selvite tools are
 * fireproof.
 */
public class ToolsTest {
	@Test
	public void eachToolTakesItsOwnIngotAndSelviteIsFireproof() throws Exception {
		// The host must load first, or the ingot holders are still null.
		StandInHost.load();
		for (String set : new String[] { "silver", "selvite" }) {
			boolean selvite = set.equals("selvite");
			Item own = selvite ? SelviteIngotItem.item : SilverIngotItem.item;
			// Each set is tested against the other's ingot, so a repair material that takes both
			// fails.
			Item other = selvite ? SilverIngotItem.item : SelviteIngotItem.item;
			for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
				String name = set + "_" + tool;
				TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_silver_and_steel:" + name));
				Ingredient repair = item.func_200891_d().func_200924_f();
				assertTrue(name, repair.test(new ItemStack(own, 1)));
				assertFalse(name, repair.test(new ItemStack(other, 1)));
				// Fire immunity must match the set: true for selvite, false for silver.
				assertEquals(name, selvite, item.func_234687_u_());
			}
		}
	}
}
