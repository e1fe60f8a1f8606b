/*
 * Registers an axe item with the kunzit tier constants, repaired with KunzitItem. initElements
 * queues the supplier, and Forge fills the static holder by name.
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
public class KunzitAxeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Must match the registry name set below for Forge to fill this field.
	 */
	@ObjectHolder("pickaxes_and_staffs:kunzit_axe")
	public static final Item block = null;

	public KunzitAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the AxeItem constructor beside the tier. The tier's third value, 7,
		// matches the kunzit sword and differs from the 0 used by the pickaxe, shovel and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzit_axe"));
	}
}
