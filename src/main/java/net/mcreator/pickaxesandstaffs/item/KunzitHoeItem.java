/*
 * Registers a hoe item using the kunzit tier constants, with a third value of 0 rather than the 7
 * in the axe and sword, repaired with KunzitItem. The queued supplier builds it, and Forge fills
 * the static holder.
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
public class KunzitHoeItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:kunzit_hoe")
	public static final Item block = null;

	public KunzitHoeItem(PickaxesAndStaffsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to the HoeItem constructor together with the tier.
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
				// Builds a new ingredient on each call from KunzitItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(KunzitItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzit_hoe"));
	}
}
