/*
 * Tagged element adding the plain item topas in group ItemGroup.field_78026_f at sort id 179.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class TopasItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Stays null if no item named topas is registered under this mod id.
	 */
	@ObjectHolder("pickaxes_and_staffs:topas")
	public static final Item block = null;

	public TopasItem(PickaxesAndStaffsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("topas"));
	}
}
