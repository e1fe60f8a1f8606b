/*
 * Declares a pickaxe item on the same constant uranium tier values, with UraniumDustItem.block as
 * its repair ingredient. initElements queues a lambda that builds a PickaxeItem named
 * uranium_pickaxe, which Forge injects into block.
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
public class UraniumPickaxeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as uranium_pickaxe. Renaming either side
	 * without the other leaves this field null.
	 */
	@ObjectHolder("pickaxes_and_staffs:uranium_pickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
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
				// Evaluated on each call, so it depends on UraniumDustItem.block having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
