/*
 * Registers the electiron hoe as a HoeItem created by a supplier in elements.items, from an inline
 * IItemTier whose values mirror the electiron axe. block is filled via @ObjectHolder under
 * electiron_hoe.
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
public class ElectironHoeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:electiron_hoe")
	public static final Item block = null;
	public ElectironHoeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier where the electiron axe passes 1, the same way the chromium hoe
		// differs from the chromium axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// ElectironIngotItem.block is read at call time, so the ingredient follows the
				// holder field's current value.
				return Ingredient.func_193369_a(new ItemStack(ElectironIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electiron_hoe"));
	}
}
