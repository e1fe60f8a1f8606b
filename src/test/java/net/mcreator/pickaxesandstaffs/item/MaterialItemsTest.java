/*
 * Checks loaded mod items against fixed values: chromium tool tier, damage and repair material,
 * chromium armour per slot, texture files for all armour, fire immunity, pear food values and the
 * disc.
 */
package net.mcreator.pickaxesandstaffs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class, so every test reads the same registry and holders.
		ModLauncher.launch();
	}

	/**
	 * Asks the item whether a stack of material can repair a fresh stack of it, through
	 * func_82789_a with the item stack first and the material stack second.
	 */
	private static boolean repairs(Item material, Item item) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void chromiumToolsTakeTheirTierAndAreRepairedByTheChromiumIngot() {
		assertSame(ItemGroup.field_78026_f, ChromiumIngotItem.block.func_77640_w());
		// Map.of rejects null keys, so an unfilled holder fails here with NullPointerException
		// before any assertion; iteration order is unspecified, but each entry is checked on its
		// own.
		Map<Item, Double> attackDamage = Map.of(ChromiumPickaxeItem.block, 5.0, ChromiumAxeItem.block, 26.0,
				ChromiumSwordItem.block, 19.0, ChromiumShovelItem.block, 5.0, ChromiumHoeItem.block, 4.0);
		attackDamage.forEach((item, damage) -> {
			TieredItem tool = (TieredItem) item;
			assertEquals(1164, tool.func_77612_l());
			assertEquals(12f, tool.func_200891_e().func_200928_b());
			assertEquals(6, tool.func_200891_e().func_200925_d());
			assertEquals(42, tool.func_77619_b());
			// Takes only the first modifier for the attribute; if there is none, next() throws
			// NoSuchElementException.
			assertEquals(damage, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(-3.0, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(repairs(ChromiumIngotItem.block, tool));
			assertFalse(repairs(SteelIngotItem.block, tool));
		});
	}

	@Test
	void chromiumArmourTakesItsSlotValuesAndEveryArmourTextureExists() {
		// These are parallel arrays in the slot order boots, legs, body, helmet, so the boots
		// expect 585 durability and 6 protection, and the helmet 495 and 6.
		Item[] pieces = {ChromiumArmorItem.boots, ChromiumArmorItem.legs, ChromiumArmorItem.body, ChromiumArmorItem.helmet};
		int[] durability = {585, 675, 720, 495};
		int[] protection = {6, 18, 15, 6};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(27, piece.func_77619_b());
			assertTrue(repairs(ChromiumIngotItem.block, piece));
			assertFalse(repairs(UraniumDustItem.block, piece));
		}
		// 32 is eight armour sets of four pieces (prism, rhodolith, kunzit, steel, uranium,
		// malachite, chromium and electiron); topas has tools only.
		long armour = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count();
		assertEquals(32, armour);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				// One slot from each texture layer: LEGS must give a _layer_2 path, HEAD a
				// _layer_1 path.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					// A texture of the form namespace:path is looked up as the classpath resource
					// assets/namespace/path; every ':' is replaced.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
			}
		}
	}

	@Test
	void chargedTopazPickaxeIsFireImmuneAndRepairedByTopas() {
		// Only the charged pickaxe has func_234687_u_ set; Topas_ToolsPickaxeItem must not.
		assertTrue(CharchedTopazPickaxeItem.block.func_234687_u_());
		assertFalse(Topas_ToolsPickaxeItem.block.func_234687_u_());
		assertTrue(repairs(TopasItem.block, CharchedTopazPickaxeItem.block));
		assertFalse(repairs(KunzitItem.block, CharchedTopazPickaxeItem.block));
	}

	@Test
	void pearIsEatenFoodOfTenAndTwoPointTwo() {
		Item pear = PearItem.block;
		assertEquals(10, pear.func_219967_s().func_221466_a());
		// Float equality is exact here, so the stored saturation must be the float literal 2.2f.
		assertEquals(2.2f, pear.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, pear.func_77661_b(new ItemStack(pear)));
		assertEquals(64, pear.func_77639_j());
		assertSame(ItemGroup.field_78039_h, pear.func_77640_w());
	}

	@Test
	void susIsARareSingleDiscPlayingTheDragonMusic() {
		MusicDiscItem sus = (MusicDiscItem) SusItem.block;
		assertEquals("minecraft:music.dragon", sus.func_185075_h().getRegistryName().toString());
		assertEquals(Rarity.RARE, sus.func_77613_e(new ItemStack(sus)));
		assertEquals(1, sus.func_77639_j());
		assertEquals(0, sus.func_195975_g());
	}
}
