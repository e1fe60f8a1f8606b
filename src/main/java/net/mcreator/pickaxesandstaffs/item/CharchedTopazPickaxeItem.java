/*
 * Registers a single pickaxe item. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an inline IItemTier of fixed values plus the arguments 1 and -3f. Forge later
 * fills the static block field with the item registered under the same name. Its properties also
 * call func_234689_a_, which none of the chromium or electiron tools do.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class CharchedTopazPickaxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:charched_topaz_pickaxe")
	public static final Item block = null;
	public CharchedTopazPickaxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// TopasItem.block is read each time this method runs, so the ingredient depends on
				// that holder field's value at call time, not on when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(TopasItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("charched_topaz_pickaxe"));
	}
}
