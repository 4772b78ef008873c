// Stand-in for Forge's loader (stubs/): finds each mod by its mods.toml and its @Mod class in the scan
// data, constructs it, posts the registry events, fills the @ObjectHolder fields, runs common setup and
// makes the client's entity renderers. The start (main) and the tests both load through load().
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		Map<String, ModFileScanData> modFiles = new LinkedHashMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().scanData.add(scanData);
			// Every modId assignment in the file matches, dependency entries included; Forge reads
			// mod ids only from the [[mods]] tables.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modFiles.put(modId.group(1), scanData);
		}
		for (Map.Entry<String, ModFileScanData> modFile : modFiles.entrySet())
			for (ModFileScanData.AnnotationData annotation : annotated(modFile.getValue(), Mod.class))
				if (modFile.getKey().equals(annotation.getAnnotationData().get("value"))) {
					activeNamespace = modFile.getKey();
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
					mods.put(modFile.getKey(), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					buses.put(modFile.getKey(), FMLJavaModLoadingContext.current.getModEventBus());
				}
		// Only these three registry events are posted; Forge posts one per registry, sound events
		// included, so sound listeners never run here.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
				// A class-level ObjectHolder has the class name as its member and finds no such
				// field; Forge takes it as the namespace for the class's static fields.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
					if (field.getType().isInstance(registry.getValue(name)))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		post(new FMLCommonSetupEvent());
		// Renderers are made here on every load; Forge makes them on the client only.
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
	}

	private static void post(Event event) {
		buses.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
		activeNamespace = "minecraft";
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotationType) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	/** Reads the class and field annotations of the mod file's classes; the stand-in's own classes share its folder and are left out. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class") || name.startsWith("net" + File.separator + "minecraft"))
					continue;
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(clazz.getClassName(), descriptor);
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(field, annotationDescriptor);
							}
						};
					}

					private AnnotationVisitor annotation(String member, String descriptor) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								values.put(key, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Starts the stand-in game with the mods on the class path and prints what each registered, by creative tab. */
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : mods.keySet()) {
			System.out.println("Loaded mod " + modId + ": blocks " + names(ForgeRegistries.BLOCKS, modId) + ", entity types " + names(ForgeRegistries.ENTITIES, modId));
			Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().namespace.equals(modId))
					tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(item.getRegistryName().path);
			tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.label + " (icon " + tab.getIcon().func_77973_b().getRegistryName() + "): " + items.size() + " items " + items));
		}
	}

	private static List<String> names(ForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.namespace.equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}
}
