/*
 * Registers the chromium sword via a supplier in elements.items that builds a SwordItem from an
 * inline IItemTier plus the arguments 3 and -3f. block is filled by @ObjectHolder with the item
 * registered as chromium_sword.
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
public class ChromiumSwordItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:chromium_sword")
	public static final Item block = null;
	public ChromiumSwordItem(PickaxesAndStaffsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the armor uses, not
		// field_78040_i, which the other chromium tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 16f, between the 4f of the chromium pickaxe, shovel and hoe and the 25f
				// of the axe. The other values match the rest of the chromium tools.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromium_sword"));
	}
}
