/*
 * Registers a pickaxe item with the same tier constants as the kunzit hoe and shovel, repaired
 * with KunzitItem. initElements queues a supplier that builds it, and Forge puts the registered
 * item in the static holder.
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
public class KunzitPickaxeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Forge fills this by name, so it must stay equal to the registry name set below.
	 */
	@ObjectHolder("pickaxes_and_staffs:kunzit_pickaxe")
	public static final Item block = null;

	public KunzitPickaxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f to the PickaxeItem constructor, and the properties use the same group
		// field as the other kunzit tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KunzitItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzit_pickaxe"));
	}
}
