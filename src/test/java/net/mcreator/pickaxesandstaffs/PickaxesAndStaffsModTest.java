/*
 * Checks, after loading, that Forge's item registry holds all 91 mod items in the order their
 * elements' sort ids give, and that the object holders point at the registered instances.
 */
package net.mcreator.pickaxesandstaffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.pickaxesandstaffs.item.ChromiumArmorItem;
import net.mcreator.pickaxesandstaffs.item.LapisWandItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PickaxesAndStaffsModTest {
	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsTheHolders() throws Exception {
		// Loading must finish first; every assertion below reads the registry or the holders it
		// fills.
		ModLauncher.launch();

		// The ingots and gems appear in ascending sort id: prism_ingot 56, rhodolith 83, kunzit
		// 104, steel_ingot 125, topas 179, uranium_dust 195, malachite_ingot 247, chromium_ingot
		// 273, electiron_ingot 301.
		List<String> expected = Stream.of(
				"lapis_wand", "sus", "katana", "prism_ingot", "prism_pickaxe", "prism_axe", "prism_sword",
				"prism_shovel", "prism_hoe", "prism_armor_helmet", "prism_armor_chestplate", "prism_armor_leggings",
				"prism_armor_boots", "rhodolith", "rhodolith_pickaxe", "rhodolith_axe", "rhodolith_sword",
				"rhodolith_shovel", "rhodolith_hoe", "rhodolith_armor_helmet", "rhodolith_armor_chestplate",
				"rhodolith_armor_leggings", "rhodolith_armor_boots", "kunzit", "kunzit_pickaxe", "kunzit_axe",
				"kunzit_sword", "kunzit_shovel", "kunzit_hoe", "kunzit_armor_helmet", "kunzit_armor_chestplate",
				"kunzit_armor_leggings", "kunzit_armor_boots", "steel_ingot", "steel_pickaxe", "steel_axe",
				"steel_sword", "steel_shovel", "steel_hoe", "steel_armor_helmet", "steel_armor_chestplate",
				"steel_armor_leggings", "steel_armor_boots", "topas", "topas_tools_pickaxe", "topas_tools_axe",
				"topas_tools_sword", "topas_tools_shovel", "topas_tools_hoe", "uranium_dust", "uranium_pickaxe",
				"uranium_axe", "uranium_sword", "uranium_shovel", "uranium_hoe", "uranium_armor_helmet",
				"uranium_armor_chestplate", "uranium_armor_leggings", "uranium_armor_boots", "pear",
				"malachite_ingot", "malachite_pickaxe", "malachite_axe", "malachite_sword", "malachite_shovel",
				"malachite_hoe", "malachite_armor_helmet", "malachite_armor_chestplate", "malachite_armor_leggings",
				"malachite_armor_boots", "charched_topaz_pickaxe", "chromium_ingot", "chromium_pickaxe",
				"chromium_axe", "chromium_sword", "chromium_shovel", "chromium_hoe", "chromium_armor_helmet",
				"chromium_armor_chestplate", "chromium_armor_leggings", "chromium_armor_boots", "electiron_ingot",
				"electiron_pickaxe", "electiron_axe", "electiron_sword", "electiron_shovel", "electiron_hoe",
				"electiron_armor_helmet", "electiron_armor_chestplate", "electiron_armor_leggings",
				"electiron_armor_boots")
				.map(name -> "pickaxes_and_staffs:" + name).collect(Collectors.toList());
		// Keeps the registry's iteration order, which the equality below checks.
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Guards the literal itself: a dropped or doubled name changes this count of 91 before the
		// list comparison runs.
		assertEquals(91, expected.size());
		// List equality also compares order, so the registry must list items exactly in this
		// sequence.
		assertEquals(expected, registered);

		// Fails if Forge never filled the holder, for example when its key does not match a
		// registered name.
		assertNotNull(ChromiumArmorItem.helmet);
		// assertSame needs the very registered object; because each supplier call builds a new
		// Item, an equal but separate instance would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pickaxes_and_staffs:chromium_armor_helmet")), ChromiumArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pickaxes_and_staffs:lapis_wand")), LapisWandItem.block);
	}
}
