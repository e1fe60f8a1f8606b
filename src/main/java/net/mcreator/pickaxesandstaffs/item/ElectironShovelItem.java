/*
 * Registers a shovel item with the same tier constants as the electiron pickaxe, repaired with the
 * electiron ingot. initElements only queues a supplier, so the ShovelItem is built when that
 * supplier is called, not when this method runs.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class ElectironShovelItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:electiron_shovel")
	public static final Item block = null;

	public ElectironShovelItem(PickaxesAndStaffsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new ShovelItem with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a new ingredient on each call and reads ElectironIngotItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(ElectironIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electiron_shovel"));
	}
}
