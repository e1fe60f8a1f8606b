/*
 * Adds a music disc item named sus. initElements puts a supplier of MusicDiscItemCustom into the
 * shared item list, and the disc's own constructor sets its sound, properties and registry name.
 */
package net.mcreator.pickaxesandstaffs.item;

import net.mcreator.pickaxesandstaffs.PickaxesAndStaffsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PickaxesAndStaffsModElements.ModElement.Tag
public class SusItem extends PickaxesAndStaffsModElements.ModElement {
	@ObjectHolder("pickaxes_and_staffs:sus")
	public static final Item block = null;
	public SusItem(PickaxesAndStaffsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * A named subclass, so that the registry name is set inside the constructor and every instance
	 * carries it.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, not when it plays. music.dragon
			// has no namespace, so it resolves under minecraft; 0 is the disc's comparator value,
			// and the disc is marked RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sus");
		}
	}
}
