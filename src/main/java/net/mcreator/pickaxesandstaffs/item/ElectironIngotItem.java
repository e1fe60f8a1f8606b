/*
 * Tagged element that adds the plain item electiron_ingot in group ItemGroup.field_78026_f; its
 * sort id 301 is the highest of these, so it runs last.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class ElectironIngotItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Forge fills this after registration; before then it reads null.
	 */
	@ObjectHolder("pickaxes_and_staffs:electiron_ingot")
	public static final Item block = null;

	public ElectironIngotItem(PickaxesAndStaffsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("electiron_ingot"));
	}
}
