/*
 * Builds one armor material and registers four armor items on it, one per slot from HEAD to FEET.
 * All four item suppliers capture the same material object, so the per-slot numbers, netherite
 * equip sound, repair ingredient and name are common to every piece. Holder fields are null until
 * Forge injects the items registered under their names. Each item's getArmorTexture sends the LEGS
 * slot to a second texture layer and every other slot to the first.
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
public class SelviteArmorItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the annotated name, so reading these
	 * before registration gives null.
	 */
	@ObjectHolder("simple_silver_and_steel:selvite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_silver_and_steel:selvite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_silver_and_steel:selvite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_silver_and_steel:selvite_armor_boots")
	public static final Item boots = null;

	public SelviteArmorItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, multiplied by 25: index 0 gives
				// 13 * 25 = 325, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 2 yields 10 and index 3 yields 4.
				return new int[] { 2, 8, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Only a selvite ingot repairs; SelviteIngotItem.item must be filled before
				// repair checks run.
				return Ingredient.func_193369_a(new ItemStack(SelviteIngotItem.item, 1));
			}

			// Marked client-only by Forge's distribution marker, so it must not be called from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "selvite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// A new anonymous ArmorItem subclass is created each time its supplier runs; the material
		// object is the one instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot: LEGS gives
				// selvite__layer_2.png and HEAD, CHEST or FEET give selvite__layer_1.png, with
				// type unused.
				return "simple_silver_and_steel:textures/models/armor/selvite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selvite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/selvite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selvite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/selvite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selvite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/selvite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selvite_armor_boots"));
	}
}
