/*
 * Registers one axe whose tier is an anonymous IItemTier that answers every call with a fixed
 * constant. The hoe, pickaxe, shovel and sword files use the same six values, so a change meant
 * for the whole set must be copied to each.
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
public class MalachiteAxeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as malachite_axe; it stays null until then.
	 */
	@ObjectHolder("pickaxes_and_staffs:malachite_axe")
	public static final Item block = null;

	public MalachiteAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The axe passes the floats 1f and -3f where the other tools pass an int first, and uses
		// group field_78040_i; the empty braces after the arguments make an anonymous subclass
		// that overrides nothing.
		elements.items
				.add(
						() -> new AxeItem(new IItemTier() {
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
								// Reads the ingot field on each call, so it only yields the ingot
								// once that field has been injected.
								return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
						}.setRegistryName("malachite_axe"));
	}
}
