// Stand-in of Forge's net.minecraftforge.registries.ForgeRegistry: a map keyed by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public void register(V value) {
		// Forge throws on a null registry name; this stub stores it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		// as Forge does when an item is added: a block's item is known from its block
		if (value instanceof BlockItem)
			((BlockItem) value).func_195946_a(Item.field_179220_a, (Item) value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
