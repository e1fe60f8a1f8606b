/*
 * Builds the element collection when Forge constructs the mod, then registers every collected item
 * when the item registry event fires on the mod event bus.
 */
package net.mcreator.pickaxesandstaffs;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickaxes_and_staffs")
public class PickaxesAndStaffsMod {
	public final PickaxesAndStaffsModElements elements;

	public PickaxesAndStaffsMod() {
		elements = new PickaxesAndStaffsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a fresh Item here, so items are created and registered in list
		// (sort id) order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
