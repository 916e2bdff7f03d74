/*
 * Entry point of the mod with id "aep". The constructor builds AepModElements, which finds and
 * prepares the tagged elements, then subscribes this object to the mod event bus. Forge then calls
 * the handlers below. The block, item and entity handlers call the suppliers the elements
 * collected and register what they return. The sound handler hands the event to AepModElements,
 * and the common setup handler passes its event on to each element.
 */
package calderio;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aep")
public class AepMod {
	public static final Logger LOGGER = LogManager.getLogger(AepMod.class);
	public AepModElements elements;
	public AepMod() {
		elements = new AepModElements();
		// Must come after elements is assigned, because every handler below reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in the order sorted by the constructor of AepModElements.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Unlike the block supplier in MineraidebronzeBlock, which builds a new block on each
		// call, the entity suppliers return the one static EntityType their element already holds.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
