/*
 * Finds every class tagged with ModElement.Tag in Forge's scan data of all mod files and creates
 * each with this instance. It then sorts them by sort id, and only after that lets each one add
 * item suppliers to the shared items list, which the mod class registers.
 */
package net.mcreator.pickaxesandstaffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PickaxesAndStaffsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PickaxesAndStaffsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this type;
						// otherwise the reflective failure becomes an IllegalStateException and
						// loading stops.
						elements.add((ModElement) clazz.getConstructor(PickaxesAndStaffsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order; otherwise lower ids run first,
		// e.g. 56 before 83.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PickaxesAndStaffsModElements elements;
		private final int sortid;

		public ModElement(PickaxesAndStaffsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
