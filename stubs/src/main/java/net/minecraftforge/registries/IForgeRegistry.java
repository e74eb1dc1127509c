// Stand-in for Forge's IForgeRegistry: the objects of one kind, by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The object registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** Every registered object, in the order they were registered. */
	Collection<V> getValues();
}
