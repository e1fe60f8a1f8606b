/*
 * Adds a topas axe as a supplier of an AxeItem over a constant inline tier. The tier's Ingredient
 * is built from the topas item holder, and Forge fills block once topas_tools_axe is registered.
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
public class Topas_ToolsAxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:topas_tools_axe")
	public static final Item block = null;
	public Topas_ToolsAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// AxeItem takes its extra damage as a float, hence 1f, and -3f is attack speed. Nothing is
		// built until the supplier is called.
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
				// TopasItem.block is read on each call, so the Ingredient uses that holder's value
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(TopasItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topas_tools_axe"));
	}
}
