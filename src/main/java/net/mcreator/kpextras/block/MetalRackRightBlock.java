/*
 * A rack block with m_60955_ properties and a static hook for the m_110463_ client render layer.
 */
package net.mcreator.kpextras.block;

import net.mcreator.kpextras.init.KpExtrasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MetalRackRightBlock extends Block {
	public MetalRackRightBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("metal_rack_right");
	}

	public static void registerRenderLayer() {
		// Reads KpExtrasModBlocks.METAL_RACK_RIGHT, so that field must already hold the registered
		// block.
		ItemBlockRenderTypes.setRenderLayer(KpExtrasModBlocks.METAL_RACK_RIGHT, RenderType.m_110463_());
	}
}
