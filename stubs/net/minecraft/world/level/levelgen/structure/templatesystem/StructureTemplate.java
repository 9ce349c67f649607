// Stand-in of Minecraft's StructureTemplate: the scenes are not in the project, so placing one records where and how.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation name) {
	/**
	 * Places no blocks and ignores pivot, random and flags; Minecraft's places the template's
	 * blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().templates.add(name + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings.mirror + " " + settings.rotation);
	}
}
