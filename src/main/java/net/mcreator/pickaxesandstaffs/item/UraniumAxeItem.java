/*
 * Declares an axe item on a constant tier whose repair ingredient is UraniumDustItem.block.
 * initElements queues a lambda that builds an AxeItem named uranium_axe, and Forge injects the
 * registered item into the static block field.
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
public class UraniumAxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Each uranium tool creates its own anonymous tier with these same values, so changing one
		// tool's stats leaves the others untouched. The 1f and -3f after the tier are AxeItem's
		// attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
