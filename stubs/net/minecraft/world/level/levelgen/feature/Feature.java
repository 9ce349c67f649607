// Stand-in of Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.stream.*;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, (random, origin) -> Stream.of(origin));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
