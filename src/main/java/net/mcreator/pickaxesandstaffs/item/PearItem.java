/*
 * Registers one edible item whose properties combine group field_78039_h, the value 64,
 * Rarity.COMMON and a food definition built from 10, 2.2f and func_221453_d. Unlike the tool
 * files, the item class sets its own registry name in its constructor.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class PearItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as pear; it stays null until registration injects
	 * it.
	 */
	@ObjectHolder("pickaxes_and_staffs:pear")
	public static final Item block = null;

	public PearItem(PickaxesAndStaffsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new instance, and each one is already named by its
		// constructor.
		elements.items.add(() -> new PearItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2.2f).func_221453_d()));
			// Because the name is set here, every instance is named pear without a chained
			// setRegistryName call at registration.
			this.setRegistryName("pear");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
