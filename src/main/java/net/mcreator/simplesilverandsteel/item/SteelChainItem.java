/*
 * Builds one armor material shared by four armor pieces (head, chest, legs and feet), registered
 * under steel_chain_ names and injected back into the matching static fields. The per-slot numbers
 * come from fixed four-entry arrays indexed by the slot, the repair ingredient is read from
 * SteelIngotItem.item, and the equip sound is looked up by name. Each piece points its texture at
 * reinforced_chain__layer_ files, choosing the layer by the slot it is asked for.
 */
package net.mcreator.simplesilverandsteel.item;

import net.mcreator.simplesilverandsteel.SimpleSilverAndSteelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class SteelChainItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Forge fills each of these fields from the name in its annotation after registration, and
	 * they stay null until then; each name must match a setRegistryName call in initElements.
	 */
	@ObjectHolder("simple_silver_and_steel:steel_chain_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_silver_and_steel:steel_chain_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_silver_and_steel:steel_chain_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_silver_and_steel:steel_chain_boots")
	public static final Item boots = null;
	public SteelChainItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3; each entry is multiplied by
				// 25, so index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are picked by the same slot index as above, without scaling: index 1 or
				// 2 gives 5, and index 0 or 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the ResourceLocation resolves under minecraft; the registry
				// is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture override below names its own files, so
				// this name needs none.
				return "steel_chain";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields reinforced_chain__layer_2.png and
				// any other slot layer_1.png; the other three pieces repeat this expression.
				return "simple_silver_and_steel:textures/models/armor/reinforced_chain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chain_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/reinforced_chain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chain_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/reinforced_chain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chain_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/reinforced_chain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chain_boots"));
	}
}
