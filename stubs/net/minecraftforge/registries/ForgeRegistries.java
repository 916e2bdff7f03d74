// Stand-in of Forge's net.minecraftforge.registries.ForgeRegistries: the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * A plain map made here, unlike Forge, which gets these from its registry manager.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
}
