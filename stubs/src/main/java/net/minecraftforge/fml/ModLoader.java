// Stand-in for Forge's mod loader and the game's start.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		REGISTRIES.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName())));
	}

	public static void load(Path classes) throws Exception {
		// Only this game sound exists here; the game registers all its own.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")).setRegistryName("item.armor.equip_diamond"));
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> types = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			types.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : types) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// This is the namespace that setRegistryName prefixes to names with no colon.
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : types) {
			// Initialised first, so that its static initialiser can't write null back.
			for (Field field : Class.forName(type.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}
}
