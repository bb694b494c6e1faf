package net.mcreator.simplesilverandsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks job: each block has its item form and, with no loot table, drops itself.
 */
public class BlocksTest {
	@Test
	public void eachBlockHasItsItemAndDropsItself() throws Exception {
		StandInHost.load();
		// Each name serves as both the block key and its item key.
		for (String name : new String[] { "silver_ore", "silver_block", "steel_block" }) {
			ResourceLocation key = new ResourceLocation("simple_silver_and_steel:" + name);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertNotNull(name, block);
			assertNotNull(name, item);
			// Null state and loot builder are passed, so each block's drops must not need them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(name, 1, drops.size());
			assertSame(name, item, drops.get(0).func_77973_b());
			assertEquals(name, 1, drops.get(0).func_190916_E());
		}
	}
}
