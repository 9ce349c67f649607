// Stand-in of Forge's IForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public class IForgeRegistry<V> extends Registry<V> {
	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
