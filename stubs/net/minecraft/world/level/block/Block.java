// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored here; the game applies them.
	 */
	public Block(Properties properties) {
	}

	public final BlockState m_49966_() {
		return new BlockState(this);
	}
}
