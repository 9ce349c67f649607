/*
 * A block with m_60955_ properties and a static hook for the m_110463_ client render layer;
 * material f_76272_ and sound f_56745_ are used by no other block here.
 */
package net.mcreator.kpextras.block;

import net.mcreator.kpextras.init.KpExtrasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DarkRedCarpetBlock extends Block {
	public DarkRedCarpetBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("dark_red_carpet");
	}

	public static void registerRenderLayer() {
		// Reads KpExtrasModBlocks.DARK_RED_CARPET, so that field must already hold the registered
		// block when this runs.
		ItemBlockRenderTypes.setRenderLayer(KpExtrasModBlocks.DARK_RED_CARPET, RenderType.m_110463_());
	}
}
