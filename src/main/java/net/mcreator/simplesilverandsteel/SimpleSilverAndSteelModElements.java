package net.mcreator.simplesilverandsteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged elements through the host's annotation scan and collects the blocks,
 * items and sounds they add.
 */
public class SimpleSilverAndSteelModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it outlives this instance; building a second instance puts the disc again under
	 * the same key.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SimpleSilverAndSteelModElements() {
		// Filled before any element, since the disc looks its sound up when its item is built.
		ResourceLocation disc = new ResourceLocation("simple_silver_and_steel:runstickmanrunv3");
		sounds.put(disc, new SoundEvent(disc));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only classes carrying Tag are built; each needs a public constructor taking this
			// object, or loading stops.
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SimpleSilverAndSteelModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Sorting fixes the order items are added and registered: sortid 1 (silver ingot), then 41
		// and 42 (steel), then 58 (selvite). Ties keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod; the elements class constructs every tagged subclass and initialises them
	 * in sortid order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element that the annotation scan finds.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleSilverAndSteelModElements elements;
		protected final int sortid;

		public ModElement(SimpleSilverAndSteelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
