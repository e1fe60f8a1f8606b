/*
 * Registers a pickaxe item whose tier is an anonymous object returning fixed constants, repaired
 * with the electiron ingot. initElements only queues a supplier, and Forge later fills the static
 * holder with the registered item.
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
public class ElectironPickaxeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Forge injects the registered item by this name, so it must stay equal to the registry name
	 * set below or the field is left null.
	 */
	@ObjectHolder("pickaxes_and_staffs:electiron_pickaxe")
	public static final Item block = null;

	public ElectironPickaxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// moment, so it sees the holder's value as it stands then.
				return Ingredient.func_193369_a(new ItemStack(ElectironIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electiron_pickaxe"));
	}
}
