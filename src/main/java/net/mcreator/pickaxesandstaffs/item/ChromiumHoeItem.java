/*
 * Registers the chromium hoe as a HoeItem built lazily by a supplier in elements.items, from an
 * inline IItemTier of constants with ChromiumIngotItem.block as its ingredient. block is filled
 * through @ObjectHolder under chromium_hoe.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class ChromiumHoeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:chromium_hoe")
	public static final Item block = null;
	public ChromiumHoeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Passes 0 where the chromium pickaxe, axe and shovel pass 1. The tier repeats theirs, so
		// any edit to it must be copied to each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The chromium axe returns 25f here, while this tier returns 4f, the same as the
				// pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read on every call, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_hoe"));
	}
}
