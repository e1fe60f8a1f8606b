/*
 * Registers a sword item whose tier returns its own constants and is repaired with a vanilla item.
 * Its per-stack update method also hands the stack to KatanaToolInInventoryTickProcedure. The
 * supplier queued in initElements builds the sword with that override, and Forge places the
 * registered item in the static holder.
 */
package net.mcreator.pickaxesandstaffs.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.mcreator.pickaxesandstaffs.procedures.KatanaToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class KatanaItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:katana")
	public static final Item block = null;

	public KatanaItem(PickaxesAndStaffsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// After the tier this sword passes the int 3 and the float -2.3f, where the other swords
		// here pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, so the procedure acts afterwards on the same
				// stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The stream collects a single entry into a HashMap, so the procedure gets a map
				// holding only "itemstack". World, entity, slot and selected are not forwarded, so
				// the procedure cannot see them.
				KatanaToolInInventoryTickProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("katana"));
	}
}
