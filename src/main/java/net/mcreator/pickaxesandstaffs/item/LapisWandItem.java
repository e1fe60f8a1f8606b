/*
 * Defines one registered item whose code adds a fixed line of text to a list it is handed. On
 * right-click it forwards the world, the player and three coordinates in a map to
 * LapisWandRightClickedInAir2Procedure, after the default handling has run. In the main hand it
 * adds two attribute modifiers on top of the inherited ones. initElements only queues a supplier;
 * the anonymous subclass of the private ItemToolCustom is built when that supplier runs, and the
 * static field then receives the registered instance by name.
 */
package net.mcreator.pickaxesandstaffs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.mcreator.pickaxesandstaffs.procedures.LapisWandRightClickedInAir2Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class LapisWandItem extends PickaxesAndStaffsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and null is only the starting
	 * value; the path part must match the name given to setRegistryName below, or the field is not
	 * filled.
	 */
	@ObjectHolder("pickaxes_and_staffs:lapis_wand")
	public static final Item block = null;

	public LapisWandItem(PickaxesAndStaffsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is invoked; this
		// method only records how to build it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the fixed one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strike your Enemies"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is taken first and returned unchanged at the end, so the
				// procedure call never changes what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The three entity reads are taken once here and stored as x, y and z, so the
				// procedure sees the values from before it runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// pass the right-click context to the procedure
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					LapisWandRightClickedInAir2Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lapis_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The builder gets the group field_78037_j and the value 200; the constructor is
			// protected, so only the anonymous subclass in this file creates instances.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
		}

		/**
		 * Returns 1 for every block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Passes 1 to the stack's func_222118_a with the holder and a callback that hands MAINHAND
		 * to func_213361_c, then returns true whatever the block or position was.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern with 2 instead of 1 and the attacker as holder; the target is never used.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A constant 2 that does not depend on any stack.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// ImmutableMultimap keeps duplicate keys, so if the inherited map already has
				// entries for these attributes, the old and new entries are both kept rather than
				// replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so their amounts are added as is: +2 on
				// field_233823_f_ and -3 on field_233825_h_, keyed by the inherited fields
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
