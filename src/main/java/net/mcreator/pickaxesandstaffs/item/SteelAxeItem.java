/*
 * Adds a steel axe to the shared item list as a supplier of an AxeItem whose tier returns fixed
 * values. The Ingredient is built from the steel ingot holder, and Forge fills block once
 * steel_axe is registered.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class SteelAxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// AxeItem takes its extra damage as a float, hence 1f, with -3f as attack speed. A new
		// item and tier are built on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The steel ingot holder is read here at call time, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
