// Stand-in for Forge's ForgeRegistries: the item registry, and the sound registry with the one
// vanilla sound that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Forge's registries hold every vanilla entry; here just this sound.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:music.dragon"));
	}
}
