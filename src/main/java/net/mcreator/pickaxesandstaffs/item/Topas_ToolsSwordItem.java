/*
 * Declares a sword item whose tier matches the topas shovel's, except that func_200929_c returns
 * 4f instead of 0f. initElements queues a lambda that builds a SwordItem named topas_tools_sword,
 * and Forge injects it into block.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class Topas_ToolsSwordItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:topas_tools_sword")
	public static final Item block = null;

	public Topas_ToolsSwordItem(PickaxesAndStaffsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when this lambda is invoked, not during initElements. The
		// int 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopasItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topas_tools_sword"));
	}
}
