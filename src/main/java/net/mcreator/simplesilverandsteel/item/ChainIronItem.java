/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. The material object is created once per initElements call and captured by
 * all four item suppliers, so every piece reports the same per-slot numbers, equip sound, repair
 * items and name. The holder fields stay null until Forge injects the items registered under their
 * names. Each item overrides getArmorTexture so the LEGS slot draws from a second texture layer
 * and other slots from the first.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndSteelModElements.ModElement.Tag
public class ChainIronItem extends SimpleSilverAndSteelModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the name in its
	 * annotation.
	 */
	@ObjectHolder("simple_silver_and_steel:chain_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_silver_and_steel:chain_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_silver_and_steel:chain_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_silver_and_steel:chain_iron_boots")
	public static final Item boots = null;

	public ChainIronItem(SimpleSilverAndSteelModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, scaled by 25: index 2 gives 16 *
				// 25 = 400, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 6 and index 3 yields 3.
				return new int[] { 2, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name on every call instead of
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either an iron ingot or a steel nugget repairs this armor; SteelNuggetItem.item
				// must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(SteelNuggetItem.item, 1));
			}

			// Client-only under Forge's distribution marker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chain_iron";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass every time it runs, while all
		// four share the one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not the item's own slot: LEGS gives
				// chain_iron__layer_2.png and HEAD, CHEST or FEET give chain_iron__layer_1.png;
				// the type argument is ignored.
				return "simple_silver_and_steel:textures/models/armor/chain_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_iron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/chain_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_iron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/chain_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_iron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_steel:textures/models/armor/chain_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_iron_boots"));
	}
}
