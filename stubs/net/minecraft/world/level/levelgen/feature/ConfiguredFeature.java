// Stand-in of Minecraft's ConfiguredFeature: a feature and its configuration, placed at the positions that its decorators give.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/**
	 * Decorators fold into this one position function, whereas Minecraft wraps each decorated
	 * result as a new ConfiguredFeature of DecoratedFeature holding a decorator.
	 */
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	ConfiguredFeature(F feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		int min = range.height().min().y(), max = range.height().max().y();
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(feature, config, (random, pos) -> decorator.apply(random, pos).flatMap(p -> positions.apply(random, p)));
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		return positions.apply(random, chunkOrigin).map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)))
				.reduce(false, Boolean::logicalOr);
	}
}
