// Stand-in of Minecraft's ResourceKey: one key a name, as in the game, so that == compares them.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public final class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, n -> new ResourceKey<>());
	}
}
