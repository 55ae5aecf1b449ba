/*
 * Finds tagged classes in the loaded scan data, builds each with this object, sorts them by sort
 * id and then runs initElements on each, where item elements add suppliers to items for
 * PiseksWeirdToolsMod to register.
 */
package net.mcreator.piseksweirdtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked {@link ModElement.Tag} in the scan data Forge hands the mod, in sort id order, and lets each add
 * its parts, such as the item suppliers in {@link #items}.
 */
public class PiseksWeirdToolsModElements {
	/**
	 * Read when the item registry opens.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PiseksWeirdToolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(PiseksWeirdToolsModElements.class).newInstance(this));
		// Stable ascending sort, so ids 6, 7, 9, 10 run in that order and equal ids keep scan
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiseksWeirdToolsModElements elements;
		protected final int sortid;

		public ModElement(PiseksWeirdToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
