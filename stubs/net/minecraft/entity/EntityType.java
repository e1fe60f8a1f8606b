// Stand-in for Minecraft's EntityType: creates the entities of one type.
package net.minecraft.entity;

import java.util.function.Supplier;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	private final Supplier<T> factory;

	private EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * The world is ignored here; Minecraft's passes it to the entity's constructor.
	 */
	public T func_200721_a(World world) {
		return factory.get();
	}
}
