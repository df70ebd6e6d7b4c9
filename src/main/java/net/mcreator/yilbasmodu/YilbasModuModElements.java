/*
 * Collects the mod's content ahead of registration. The constructor finds every class carrying
 * ModElement.Tag in the loader's scan data and builds each one with this collection. It then sorts
 * them by sortid and calls initElements, which appends block and item suppliers to the shared
 * lists that the registry listeners later drain. Sounds live in a static map that is filled here
 * and registered by registerSounds.
 */
package net.mcreator.yilbasmodu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class YilbasModuModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every new instance puts the same key again and replaces the earlier SoundEvent
	 * rather than adding a second entry.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public YilbasModuModElements() {
		List<ModElement> elements = new ArrayList<>();
		sounds.put(new ResourceLocation("yilbas_modu:in"), new SoundEvent(new ResourceLocation("yilbas_modu:in")));
		try {
			// Every tagged class needs a public constructor taking this type; if it has none,
			// construction fails through the wrapped reflective exception.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(YilbasModuModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A lower sortid initialises first, so OreeyilleItem (17) adds its supplier before
		// PortalofyilbasiDimension (20); List.sort is stable, so ties keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final YilbasModuModElements elements;
		protected final int sortid;
		public ModElement(YilbasModuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
