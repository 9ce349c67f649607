// Stand-in of Minecraft's Blocks: the vanilla blocks that the mod and the flat world use, in Forge's block registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50440_ = register("grass_block"),
			f_49992_ = register("sand"), f_49993_ = register("red_sand"), f_50034_ = register("grass"), f_50035_ = register("fern"),
			f_50036_ = register("dead_bush"), f_50072_ = register("brown_mushroom"), f_50073_ = register("red_mushroom");

	private static Block register(String name) {
		// All share one material, unlike Minecraft's blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
