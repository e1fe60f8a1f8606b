/*
 * Adds a topas hoe to the shared item list as a supplier of a HoeItem with a fixed inline tier.
 * The name topas_tools_hoe links the registered item to block, and the tier's Ingredient comes
 * from the topas holder.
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
public class Topas_ToolsHoeItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Left null in code and filled by Forge from the registry entry with this exact key.
	 */
	@ObjectHolder("pickaxes_and_staffs:topas_tools_hoe")
	public static final Item block = null;
	public Topas_ToolsHoeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The 0 and -3f are HoeItem's extra damage and attack speed.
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
				// Reads the topas holder at call time.
				return Ingredient.func_193369_a(new ItemStack(TopasItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topas_tools_hoe"));
	}
}
