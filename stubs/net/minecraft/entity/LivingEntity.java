// Stand-in for Minecraft's LivingEntity: holds a stack in each hand; it renders nothing, so the
// break animation shows nothing.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, new ItemStack(null));
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Does nothing here; Minecraft's sends the break effect through the world.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
