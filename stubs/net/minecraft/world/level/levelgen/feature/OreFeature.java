// Stand-in of Minecraft's OreFeature: sets the ore at up to size spots by the origin where the rule test accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var random = context.m_159776_();
		var origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Each try lands within one block of the origin, unlike Minecraft's wider vein.
			var pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1, origin.m_123343_() + random.nextInt(3) - 1);
			if (context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
