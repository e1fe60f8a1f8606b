/*
 * Registers a sword item with the kunzit tier constants, including the third value 7 shared with
 * the axe, repaired with KunzitItem. initElements queues the supplier, and Forge fills the static
 * holder.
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
public class KunzitSwordItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:kunzit_sword")
	public static final Item block = null;

	public KunzitSwordItem(PickaxesAndStaffsModElements instance) {
		// Passes 107 to the base element; no other element in these files passes this number.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem. It uses group field_78037_j, like the other swords and
		// the armor, rather than the field used by the kunzit tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KunzitItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzit_sword"));
	}
}
