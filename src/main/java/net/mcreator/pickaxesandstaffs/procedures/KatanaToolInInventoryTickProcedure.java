/*
 * Lowers the stack's func_77952_i by one through func_196085_b; for example 5 becomes 4, and 0 is
 * left alone.
 */
package net.mcreator.pickaxesandstaffs.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class KatanaToolInInventoryTickProcedure {
	/**
	 * Mends the katana by one point of damage each tick, never below zero.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key leads to a NullPointerException on the next line.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77952_i() > 0)
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
	}
}
