/*
 * Registers the prism sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constants and the arguments 3 and -3f, in tab ItemGroup.field_78037_j, named
 * prism_sword. Forge's ObjectHolder injection then fills block with the registered item.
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
public class PrismSwordItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:prism_sword")
	public static final Item block = null;
	public PrismSwordItem(PickaxesAndStaffsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier, the highest among the prism tools. It also uses
		// ItemGroup.field_78037_j, the armor's tab, instead of the field_78040_i the other tools
		// use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prism_sword"));
	}
}
