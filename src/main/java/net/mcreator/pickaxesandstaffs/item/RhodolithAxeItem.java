/*
 * Registers the rhodolith axe. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier of constants and the arguments 1f and -3f, in tab ItemGroup.field_78040_i,
 * named rhodolith_axe. Forge's ObjectHolder injection then fills block with the registered item.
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
public class RhodolithAxeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:rhodolith_axe")
	public static final Item block = null;
	public RhodolithAxeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Apart from the 8f below and the RhodolithItem ingredient, the tier and the 1f, -3f
			// arguments match the prism axe's.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The rhodolith pickaxe, shovel and hoe return 0f here, the sword 6f.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodolithItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodolith_axe"));
	}
}
