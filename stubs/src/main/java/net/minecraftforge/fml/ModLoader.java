// Stand-in for Forge's mod loading: finds the mods on the class path by their META-INF/mods.toml,
// reads their class annotations, constructs each @Mod class, posts the registry events on its bus
// and fills the @ObjectHolder fields, as Forge does when the game starts.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Only the block and item registry events are posted here, blocks first, with holders filled after
 * each, whereas Forge fires a registry event for every registry, sounds included.
 */
public class ModLoader {
	private static boolean loaded;

	/** Loads the mods and prints each registered block, and each item with its creative tab. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
	}

	/** Loads the mods once in a JVM; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL manifest : Collections.list(loader.getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(manifest.toURI()).getParent().getParent()));
		ModList.instance = new ModList(scans);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations(scans, Mod.class)) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
			FMLJavaModLoadingContext.set(context);
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			mods.add(context);
		}
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), scans, loader);
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), scans, loader);
	}

	private static void post(List<FMLJavaModLoadingContext> mods, GenericEvent<?> event, List<ModFileScanData> scans, ClassLoader loader) throws Exception {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
		}
		fillObjectHolders(scans, loader);
	}

	/** Sets each @ObjectHolder field whose id is now registered; the fields are static final, as in Forge. */
	private static void fillObjectHolders(List<ModFileScanData> scans, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(scans, ObjectHolder.class)) {
			// A class-level @ObjectHolder is skipped in this stub, while Forge uses it to give the
			// namespace for the class's public static final fields.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Any field whose type is not a Block is looked up among items, whatever its type,
			// whereas Forge picks the registry that matches the field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scans, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
