/*
 * Adds a rhodolith shovel to the mod's shared item list. initElements puts in a supplier that
 * builds a ShovelItem over an inline tier of constant values, and Forge then fills block with the
 * item registered under the matching name.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class RhodolithShovelItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Declared null and set by Forge through reflection from the registry entry with this key, so
	 * it stays null until an item named rhodolith_shovel is registered.
	 */
	@ObjectHolder("pickaxes_and_staffs:rhodolith_shovel")
	public static final Item block = null;
	public RhodolithShovelItem(PickaxesAndStaffsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The int 1 passed after the tier widens to ShovelItem's float damage parameter, and -3f
		// is its attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RhodolithItem.block is read on every call, so the Ingredient holds whatever that
				// holder contains at call time, not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RhodolithItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodolith_shovel"));
	}
}
