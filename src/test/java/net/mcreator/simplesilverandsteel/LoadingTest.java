package net.mcreator.simplesilverandsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The loading job: the host constructs the mod, whose elements register everything they declare
 * in sortid order, and every object holder is filled.
 */
public class LoadingTest {
	/**
	 * Keeps only this mod's keys, namespace dropped, in the registry's order; minecraft:iron_ingot
	 * and the like fall out.
	 */
	static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith("simple_silver_and_steel:"))
				.map(name -> name.substring("simple_silver_and_steel:".length())).collect(Collectors.toList());
	}

	@Test
	public void registersAllInSortidOrderAndFillsEveryHolder() throws Exception {
		StandInHost.load();
		assertEquals(Arrays.asList("silver_ore", "silver_block", "steel_block"), modNames(ForgeRegistries.BLOCKS));
		// Items follow sortid order, with each block's item among them; the order of this list is
		// checked, not just its contents.
		assertEquals(Arrays.asList("silver_ingot", "silver_ore", "silver_block", "silver_armor_helmet", "silver_armor_chestplate",
				"silver_armor_leggings", "silver_armor_boots", "silver_sword", "silver_pickaxe", "silver_axe", "silver_shovel", "silver_hoe",
				"steel_block", "steel_ingot", "steel_nugget", "run_stickman_run", "steel_chain_helmet", "steel_chain_chestplate",
				"steel_chain_leggings", "steel_chain_boots", "chain_iron_helmet", "chain_iron_chestplate", "chain_iron_leggings",
				"chain_iron_boots", "selvite_ingot", "selvite_armor_helmet", "selvite_armor_chestplate", "selvite_armor_leggings",
				"selvite_armor_boots", "selvite_sword", "selvite_pickaxe", "selvite_axe", "selvite_shovel", "selvite_hoe"),
				modNames(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("runstickmanrunv3"), modNames(ForgeRegistries.SOUND_EVENTS));

		// Assumes the compiled classes sit in a directory, not a jar, since the walk needs a
		// folder.
		Path classes = Paths.get(SimpleSilverAndSteelMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/simplesilverandsteel"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A path like net/mcreator/simplesilverandsteel/item/SilverIngotItem.class becomes
				// net.mcreator.simplesilverandsteel.item.SilverIngotItem.
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name).getDeclaredFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(name + "." + field.getName(), field.get(null));
						holders++;
					}
				}
			}
		}
		// A fixed count fails if a holder is added or dropped without updating the test.
		assertEquals(3 + 31, holders);
	}
}
