/*
 * Discovers elements by reflection when constructed. It scans the annotation data of all loaded
 * mod files and builds each class carrying Tag through its constructor that takes this object. It
 * then sorts them by sortid and calls initElements on each, so they fill the public supplier lists
 * that RubyexpolersMod later drains. Subclasses override initElements and init; the base versions
 * do nothing.
 */
package net.mcreator.rubyexpolers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements by their Tag in the scan data that Forge gives the mod, orders them by
 * their sort number and collects what they supply for registration.
 */
public class RubyexpolersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RubyexpolersModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly
						// RubyexpolersModElements; without one, NoSuchMethodException is wrapped
						// below in IllegalStateException and loading stops.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order suppliers are added and so registered:
		// RubyItem (sortid 1) adds its item before RubyDimensionDimension (sortid 2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubyexpolersModElements elements;
		protected final int sortid;

		public ModElement(RubyexpolersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 1 - 2 gives -1; equal sortids give 0,
			// and Collections.sort is stable, so those keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
