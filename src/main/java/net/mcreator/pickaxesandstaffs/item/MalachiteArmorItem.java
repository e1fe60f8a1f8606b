/*
 * Registers four armor items, one per equipment slot, that all share one anonymous armor material
 * built in initElements. The material answers per-slot queries by indexing two four-entry tables
 * with the slot's func_188454_b value. It takes its ingredient from MalachiteIngotItem's
 * registered item at the moment it is asked. Each item's getArmorTexture picks the second texture
 * layer only when asked for the LEGS slot, and the four static fields receive the registered items
 * by name.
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
public class MalachiteArmorItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Each holder name must match the setRegistryName used for its piece below, with the mod
	 * prefix, or that field is not filled.
	 */
	@ObjectHolder("pickaxes_and_staffs:malachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxes_and_staffs:malachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pickaxes_and_staffs:malachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pickaxes_and_staffs:malachite_armor_boots")
	public static final Item boots = null;

	public MalachiteArmorItem(PickaxesAndStaffsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie between 0 and 3, or the array access throws; for an
				// index of 2 the result is 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; an index of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MalachiteIngotItem.block each time it is called, not when the material is
				// built, so it depends on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The texture choice ignores the stack, the entity and the type: a slot argument of HEAD
		// gives a path ending in malachite_layer_1.png, and only LEGS gives layer_2. The same
		// override is repeated in all four items, so a texture change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_chestplate"));
		// Whether layer_2 is chosen depends on the slot argument passed in, not on the LEGS slot
		// this item was built with.
		elements
				.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pickaxes_and_staffs:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_boots"));
	}
}
