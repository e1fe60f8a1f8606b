/*
 * Takes its world, centre and wielder from the dependency map and adds one new lightning bolt for
 * each living entity found in a box around the centre.
 */
package net.mcreator.pickaxesandstaffs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LapisWandRightClickedInAir2Procedure {
	/**
	 * Strikes a lightning bolt at every living entity other than the wielder within 8 blocks of
	 * (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// A missing coordinate unboxes null and throws NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each axis spans plus or minus 8: from (0,64,0), a mob at (-7,57,7.5) is inside but one
		// at (9,64,0) is not.
		AxisAlignedBB area = new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8);
		// If the entity key is missing, entity is null and the predicate keeps every living
		// entity.
		for (LivingEntity target : world.func_175647_a(LivingEntity.class, area, target -> target != entity)) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
			world.func_217376_c(bolt);
		}
	}
}
