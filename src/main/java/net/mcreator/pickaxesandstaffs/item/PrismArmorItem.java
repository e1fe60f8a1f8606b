/*
 * Defines one armor material and registers four armor pieces that use it. initElements builds the
 * material once as an anonymous IArmorMaterial. It then queues four suppliers on elements.items,
 * one per equipment slot, each building an ArmorItem that shares the material and giving it a
 * registry name. Forge's ObjectHolder injection afterwards fills the four static fields with the
 * items registered under the matching ids.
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
public class PrismArmorItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the item registered as
	 * prism_armor_helmet, and body, legs and boots work the same way with their own ids.
	 */
	@ObjectHolder("pickaxes_and_staffs:prism_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxes_and_staffs:prism_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pickaxes_and_staffs:prism_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pickaxes_and_staffs:prism_armor_boots")
	public static final Item boots = null;
	public PrismArmorItem(PickaxesAndStaffsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares these per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 30, so index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack on each call, so it reads PrismIngotItem.block when
				// called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PrismIngotItem.block));
			}

			// Forge's OnlyIn removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prism_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers the work: the ArmorItem is built, and setRegistryName applied to it,
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture by the slot argument, not the item's own slot: LEGS gives
			// prism_layer_2.png and every other slot gives prism_layer_1.png. All four pieces
			// carry this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/prism_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prism_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/prism_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prism_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/prism_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prism_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/prism_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prism_armor_boots"));
	}
}
