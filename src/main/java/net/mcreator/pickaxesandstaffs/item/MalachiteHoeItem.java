/*
 * Registers one hoe built on an anonymous IItemTier whose six fixed answers match those in the
 * axe, pickaxe, shovel and sword files, so a shared change must be copied to each.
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
public class MalachiteHoeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as malachite_hoe; null until then.
	 */
	@ObjectHolder("pickaxes_and_staffs:malachite_hoe")
	public static final Item block = null;

	public MalachiteHoeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its second constructor argument where the pickaxe and shovel pass 1;
		// the -3f and the group field_78040_i are the same as theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read at call time, so the result depends on registration
				// having filled it.
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_hoe"));
	}
}
