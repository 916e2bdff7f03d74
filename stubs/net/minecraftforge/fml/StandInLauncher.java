// Stand-in of the Forge host's start for this mod (not a Forge class): scans the mod, constructs it, posts the
// registry events and common setup, fills the @ObjectHolder fields, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class StandInLauncher {
	public static final String MOD_ID = "aep";
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	static {
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
		REGISTRIES.add(ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
	}
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static Object mod;

	// loads the mod once for the whole JVM, as the host does, and gives back its @Mod instance
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		// Forge reads a mod jar; here the classes must lie in a directory, since Paths.get of a
		// resource inside a jar fails without an open file system.
		ModFileScanData scanData = scan(Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().addModFile(MOD_ID, new ModFileInfo(new ModFile(scanData)));
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(MOD_ID))
				mod = modClass.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class found");
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a Register event for every registry; only these five are posted here, blocks
		// first and biomes last.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	// the mod's classes and their class annotations; the stand-in under net/ is not part of the mod's jar
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class") || name.startsWith("net."))
					continue;
				Class<?> modClass = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader());
				modClasses.add(modClass);
				for (Annotation annotation : modClass.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClass)));
			}
		}
		return scanData;
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	// as Forge does, writes the holder even though the field is final; its class is first initialised so that
	// its own "= null" does not come after
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(MOD_ID))
					System.out.println(registry.getName() + " " + name);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("biome manager WARM " + entry.getKey().func_240901_a_() + ", weight " + entry.field_76292_a);
	}
}
