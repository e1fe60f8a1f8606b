/*
 * Defines one IArmorMaterial and registers four ArmorItems on it, for HEAD, CHEST, LEGS and FEET,
 * each with the registry name its @ObjectHolder field waits for. initElements only queues
 * suppliers in elements.items, so the items are built when those suppliers run, and all four
 * capture the same armormaterial instance. Each item overrides getArmorTexture to pick one of two
 * texture layers by slot.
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
public class ChromiumArmorItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon, so a setRegistryName below and its holder must be renamed
	 * together.
	 */
	@ObjectHolder("pickaxes_and_staffs:chromium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxes_and_staffs:chromium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pickaxes_and_staffs:chromium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pickaxes_and_staffs:chromium_armor_boots")
	public static final Item boots = null;
	public ChromiumArmorItem(PickaxesAndStaffsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b() and multiplies it by 45, giving 585,
				// 675, 720 or 495 for indexes 0 to 3. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so indexes 0 to 3 return 6,
				// 18, 15 and 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChromiumIngotItem.block is read on each call, so the ingredient uses whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture. The three items below
		// repeat it with a different slot and registry name, so any texture change has to be made
		// in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot. A call with LEGS
				// returns pickaxes_and_staffs:textures/models/armor/chromium_layer_2.png, and
				// HEAD, CHEST or FEET return chromium_layer_1.png.
				return "pickaxes_and_staffs:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_boots"));
	}
}
