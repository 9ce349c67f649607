// Stand-in of Minecraft's ServerLevel: a flat world, its surface block at y 63 under short grass, and the blocks and templates placed since.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int SURFACE = 63;
	private final Block surface;
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	public final List<String> templates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, Block surface) {
		super(dimension);
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every column and heightmap type gives 64 here, unlike the game, which reads the chunk's
		// heightmap.
		return SURFACE + 1;
	}

	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return placed.getOrDefault(pos, (y < SURFACE ? Blocks.f_50069_ : y == SURFACE ? surface : y == SURFACE + 1 ? Blocks.f_50034_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated, unlike the game.
		placed.put(pos, state);
		return true;
	}
}
