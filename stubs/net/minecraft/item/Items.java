// Stand-in for Minecraft's Items: the one vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
