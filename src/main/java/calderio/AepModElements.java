/*
 * Finds the mod's elements and collects what they contribute. The constructor scans the mod file's
 * annotation data for ModElement.Tag and creates an instance of each tagged class. It sorts them
 * by sort id, then calls initElements on each, and those calls fill the public supplier lists that
 * AepMod registers. Sounds go into a static map instead and are registered from registerSounds.
 */
package calderio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AepModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; building a second instance puts the same key
	 * again and replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public AepModElements() {
		sounds.put(new ResourceLocation("aep", "sombredisque"), new SoundEvent(new ResourceLocation("aep", "sombredisque")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("aep").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and each needs a public
					// constructor that accepts this class.
					if (clazz.getSuperclass() == AepModElements.ModElement.class)
						elements.add((AepModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan but keeps the elements already created; sorting and
			// initialisation below still run on those.
			e.printStackTrace();
		}
		// Example: sort ids 300, 301, 302 and 303 put the suppliers of LingotdebronzeItem,
		// PiecedeuncentimeItem and SpatuleenboisItem ahead of the BlockItem from
		// MineraidebronzeBlock in the items list.
		Collections.sort(elements);
		elements.forEach(AepModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AepModElements elements;
		protected final int sortid;
		public ModElement(AepModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: 300 against 303 gives -3. Collections.sort is stable, so equal
			// ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
