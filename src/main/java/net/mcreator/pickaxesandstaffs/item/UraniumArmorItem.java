/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one IArmorMaterial
 * created in initElements. Each piece is queued as a lambda that produces an ArmorItem for its
 * slot. Each registry name matches one of the four ObjectHolder fields, so Forge injects every
 * registered piece into the right static field. All four pieces override getArmorTexture with the
 * same expression, which picks layer 2 for the legs slot and layer 1 for every other slot.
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
public class UraniumArmorItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxes_and_staffs:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pickaxes_and_staffs:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pickaxes_and_staffs:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(PickaxesAndStaffsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-element table by slot.func_188454_b(), which must return 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. For index 2 the result is
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no multiplier, so index 1
				// returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0f;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UraniumDustItem.block each time it is called, so that field must already
				// be injected.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block));
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is ignored. For the LEGS slot this returns
				// pickaxes_and_staffs:textures/models/armor/uranium_layer_2.png, and every other
				// slot gets uranium_layer_1.png.
				return "pickaxes_and_staffs:textures/models/armor/uranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/uranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/uranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxes_and_staffs:textures/models/armor/uranium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
