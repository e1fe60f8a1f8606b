/*
 * Drives the lapis wand and katana through their item methods in a test world. Mobs are placed
 * with mobAt, the wand is used from a player position, and strike results are read back as bolt
 * coordinate strings.
 */
package net.mcreator.pickaxesandstaffs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandAndKatanaTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets a fresh world and
	 * player and sees no earlier bolts.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity() {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.launch();
	}

	private LivingEntity mobAt(double x, double y, double z) {
		LivingEntity mob = new LivingEntity() {
		};
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private List<String> boltPositions() {
		// Coordinates are joined as doubles, so a bolt at 3, 64, -2 reads "3.0,64.0,-2.0".
		return world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100), null).stream()
				.map(bolt -> bolt.func_226277_ct_() + "," + bolt.func_226278_cu_() + "," + bolt.func_226281_cx_()).collect(Collectors.toList());
	}

	private ItemStack rightClickWandAt(double x, double y, double z) {
		ItemStack wand = new ItemStack(LapisWandItem.block);
		player.func_184611_a(Hand.MAIN_HAND, wand);
		player.func_70107_b(x, y, z);
		// The player is in the world and inside the box, so the first test also shows that the
		// wielder is spared.
		world.func_217376_c(player);
		// The use result must hand back the same stack object that was put in the main hand.
		assertSame(wand, LapisWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		return wand;
	}

	@Test
	void wandStrikesEachMobWithinEightBlocksButNotThePlayer() {
		mobAt(3, 64, -2);
		mobAt(-7, 57, 7.5);
		// Offsets from (0,64,0): (3,0,-2) and (-7,-7,7.5) stay within 8 on each axis, but (9,0,0)
		// does not.
		mobAt(9, 64, 0);
		rightClickWandAt(0, 64, 0);
		assertEquals(List.of("3.0,64.0,-2.0", "-7.0,57.0,7.5"), boltPositions());
	}

	@Test
	void wandStrikesNothingWithNoOneNear() {
		// This mob is 16 blocks above the player, twice the reach, so no bolt appears.
		mobAt(0, 80, 0);
		rightClickWandAt(0, 64, 0);
		assertEquals(List.of(), boltPositions());
	}

	@Test
	void wandTooltipDurabilityAndModifiers() {
		ItemStack wand = new ItemStack(LapisWandItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		LapisWandItem.block.func_77624_a(wand, world, tooltip, null);
		assertEquals("Strike your Enemies", tooltip.get(tooltip.size() - 1).getString());

		assertEquals(200, LapisWandItem.block.func_77612_l());
		// func_77952_i goes from 0 to 1 after the block call and from 1 to 3 after the hit, so the
		// order of these calls fixes the numbers.
		assertTrue(LapisWandItem.block.func_179218_a(wand, world, null, null, player));
		assertEquals(1, wand.func_77952_i());
		// mobAt also adds this target to the world.
		assertTrue(LapisWandItem.block.func_77644_a(wand, mobAt(1, 64, 0), player));
		assertEquals(3, wand.func_77952_i());
		assertEquals(1f, LapisWandItem.block.func_150893_a(wand, null));
		assertEquals(2, LapisWandItem.block.func_77619_b());

		Multimap<Attribute, AttributeModifier> mainHand = LapisWandItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(2.0), mainHand.get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList()));
		assertEquals(List.of(-3.0), mainHand.get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList()));
		assertTrue(LapisWandItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void katanaMendsOnePointEachInventoryTickAndIsRepairedByIron() {
		ItemStack katana = new ItemStack(KatanaItem.block);
		katana.func_196085_b(5);
		// Passing false for selected still mends: 5 becomes 4.
		KatanaItem.block.func_77663_a(katana, world, player, 0, false);
		assertEquals(4, katana.func_77952_i());
		ItemStack whole = new ItemStack(KatanaItem.block);
		// A stack at 0 stays at 0 even when selected, since the mend only acts above zero.
		KatanaItem.block.func_77663_a(whole, world, player, 0, true);
		assertEquals(0, whole.func_77952_i());
		assertTrue(KatanaItem.block.func_82789_a(katana, new ItemStack(Items.field_151042_j)));
	}
}
