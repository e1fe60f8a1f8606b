/*
 * Registers four armor items, for head, chest, legs and feet, which share one anonymous armor
 * material with fixed numbers, repaired with KunzitItem. initElements builds the material once and
 * queues four suppliers that capture it. Forge fills the four static holders by their registry
 * names. Each item overrides getArmorTexture to choose between two texture files by slot.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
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

@PickaxesAndStaffsModElements.ModElement.Tag
public class KunzitArmorItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Each holder name must match the registry name given to the matching supplier below, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("pickaxes_and_staffs:kunzit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxes_and_staffs:kunzit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pickaxes_and_staffs:kunzit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pickaxes_and_staffs:kunzit_armor_boots")
	public static final Item boots = null;

	public KunzitArmorItem(PickaxesAndStaffsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is scaled by 15: index 0
				// gives 13 × 15 = 195, and index 2 gives 16 × 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KunzitItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kunzit_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS
				// yields kunzit_layer_2.png, and every other slot yields kunzit_layer_1.png.
				return "pickaxes_and_staffs:textures/models/armor/kunzit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/kunzit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this leggings item, asked with slot LEGS, the result is
				// pickaxes_and_staffs:textures/models/armor/kunzit_layer_2.png.
				return "pickaxes_and_staffs:textures/models/armor/kunzit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/kunzit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzit_armor_boots"));
	}
}
