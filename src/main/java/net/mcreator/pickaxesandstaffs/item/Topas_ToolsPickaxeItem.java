/*
 * Adds a topas pickaxe. initElements adds a supplier that builds a PickaxeItem over an anonymous
 * tier of constants, whose Ingredient is made from the topas holder, and Forge fills block after
 * topas_tools_pickaxe is registered.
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
public class Topas_ToolsPickaxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:topas_tools_pickaxe")
	public static final Item block = null;
	public Topas_ToolsPickaxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's extra attack damage and attack speed, and
		// each supplier call builds a new item.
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
				// TopasItem.block is read here each time, so the Ingredient follows that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopasItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topas_tools_pickaxe"));
	}
}
