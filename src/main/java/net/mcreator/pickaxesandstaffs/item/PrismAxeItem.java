/*
 * Registers the prism axe. initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline IItemTier of fixed values and the arguments 1f and -3f, puts it in
 * ItemGroup.field_78040_i and names it prism_axe. Forge's ObjectHolder injection then sets block
 * to the registered item.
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
public class PrismAxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:prism_axe")
	public static final Item block = null;
	public PrismAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier's five constants match every other prism tool's; only the two arguments after
		// the tier, and the sword's tab, differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PrismIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prism_axe"));
	}
}
