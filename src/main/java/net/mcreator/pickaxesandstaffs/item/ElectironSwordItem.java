/*
 * Registers a sword item that shares the electiron tier numbers except its third value, which is 7
 * here instead of 1. It is placed in a different item group field than the electiron pickaxe and
 * shovel, and the static holder receives the registered item.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class ElectironSwordItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:electiron_sword")
	public static final Item block = null;

	public ElectironSwordItem(PickaxesAndStaffsModElements instance) {
		// Passes 304 to the base element; each element in these files passes a different number.
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f passed after the tier go to the SwordItem constructor, and the
		// properties put the item in group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectironIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electiron_sword"));
	}
}
