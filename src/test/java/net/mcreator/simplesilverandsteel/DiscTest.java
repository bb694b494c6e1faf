package net.mcreator.simplesilverandsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.simplesilverandsteel.item.RunStickmanRunItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The disc job: run_stickman_run plays the mod's own registered sound.
 */
public class DiscTest {
	@Test
	public void playsTheModsSound() throws Exception {
		StandInHost.load();
		// The cast fails the test if the item is not a music disc.
		MusicDiscItem disc = (MusicDiscItem) RunStickmanRunItem.item;
		// Checked first, as assertSame would pass if both sounds were null.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_silver_and_steel:runstickmanrunv3")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}
}
