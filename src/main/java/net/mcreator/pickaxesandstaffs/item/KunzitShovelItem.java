/*
 * Registers a shovel item with the kunzit tier constants, including a third value of 0 like the
 * pickaxe and hoe, repaired with KunzitItem. The queued supplier builds it, and Forge fills the
 * static holder.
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
public class KunzitShovelItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:kunzit_shovel")
	public static final Item block = null;

	public KunzitShovelItem(PickaxesAndStaffsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new ShovelItem with its own tier object. The
		// numbers 1f and -3f go to its constructor beside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzit_shovel"));
	}
}
