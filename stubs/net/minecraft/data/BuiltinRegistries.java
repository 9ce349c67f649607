// Stand-in of Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BuiltinRegistries {
	/**
	 * Empty here; the game's holds the vanilla configured features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
