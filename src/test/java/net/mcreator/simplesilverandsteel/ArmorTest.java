package net.mcreator.simplesilverandsteel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.simplesilverandsteel.item.ChainIronItem;
import net.mcreator.simplesilverandsteel.item.SelviteArmorItem;
import net.mcreator.simplesilverandsteel.item.SelviteIngotItem;
import net.mcreator.simplesilverandsteel.item.SilverArmorItem;
import net.mcreator.simplesilverandsteel.item.SilverIngotItem;
import net.mcreator.simplesilverandsteel.item.SteelChainItem;
import net.mcreator.simplesilverandsteel.item.SteelIngotItem;
import net.mcreator.simplesilverandsteel.item.SteelNuggetItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor job: each set's per-slot durability and defense, equip sound, repair items and
 * textures.
 */
public class ArmorTest {
	/** Helmet, chestplate, leggings, boots: the slot of each piece. */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };

	/** Checks one set; defense is given boots, leggings, chestplate, helmet, as the slot index runs. */
	private static void checkSet(Item[] pieces, int[] defense, String sound, Item[] repairs, Item other, String texture) {
		// The helmet's material stands for the whole set; a piece with another material would go
		// unchecked here.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		int[] durability = new int[4];
		int[] points = new int[4];
		for (EquipmentSlotType slot : SLOTS) {
			// Stored by slot index, so the arrays run boots, leggings, chestplate, helmet: 325 is
			// the boots' durability and 275 the helmet's.
			durability[slot.func_188454_b()] = material.func_200896_a(slot);
			points[slot.func_188454_b()] = material.func_200902_b(slot);
		}
		assertArrayEquals(new int[] { 325, 375, 400, 275 }, durability);
		assertArrayEquals(defense, points);
		// Checked first, since assertSame would pass if both the material and the registry gave
		// null.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
		for (Item repair : repairs)
			assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
		// The other item catches a material that accepts any stack.
		assertFalse(material.func_200898_c().test(new ItemStack(other, 1)));
		for (int i = 0; i < 4; i++) {
			String path = ((ArmorItem) pieces[i]).getArmorTexture(new ItemStack(pieces[i], 1), null, SLOTS[i], null);
			// Only the leggings, at i = 2, use the second layer; the rest use layer 1.
			assertEquals("simple_silver_and_steel:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// The texture must exist on the classpath, e.g.
			// assets/simple_silver_and_steel/textures/models/armor/silver__layer_1.png.
			assertNotNull(path, ArmorTest.class.getClassLoader().getResource("assets/" + path.replace(':', '/')));
		}
	}

	@Test
	public void eachSetAsItsMaterialGivesIt() throws Exception {
		// The host must load first, or every item holder is still null.
		StandInHost.load();
		// Pieces run helmet to boots, as SLOTS does; defense runs boots to helmet.
		checkSet(new Item[] { SilverArmorItem.helmet, SilverArmorItem.body, SilverArmorItem.legs, SilverArmorItem.boots }, new int[] { 2, 6, 7, 3 },
				"item.armor.equip_generic", new Item[] { SilverIngotItem.item }, SelviteIngotItem.item, "silver");
		checkSet(new Item[] { SelviteArmorItem.helmet, SelviteArmorItem.body, SelviteArmorItem.legs, SelviteArmorItem.boots },
				new int[] { 2, 8, 10, 4 }, "item.armor.equip_netherite", new Item[] { SelviteIngotItem.item }, SilverIngotItem.item, "selvite");
		checkSet(new Item[] { ChainIronItem.helmet, ChainIronItem.body, ChainIronItem.legs, ChainIronItem.boots }, new int[] { 2, 6, 7, 3 },
				"item.armor.equip_iron", new Item[] { Items.field_151042_j, SteelNuggetItem.item }, SteelIngotItem.item, "chain_iron");
		checkSet(new Item[] { SteelChainItem.helmet, SteelChainItem.body, SteelChainItem.legs, SteelChainItem.boots }, new int[] { 2, 5, 5, 2 },
				"item.armor.equip_chain", new Item[] { SteelIngotItem.item }, SteelNuggetItem.item, "reinforced_chain");
	}
}
