/*
 * A see-through block whose static hook asks the client to draw it in the m_110466_ layer, a layer
 * only the two forcefield blocks use.
 */
package net.mcreator.kpextras.block;

import net.mcreator.kpextras.init.KpExtrasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlueForcefieldBlock extends Block {
	public BlueForcefieldBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("blue_forcefield");
	}

	public static void registerRenderLayer() {
		// Uses the instance stored in KpExtrasModBlocks, not a new one, so that field must already
		// hold the registered block; it touches client renderer classes, so it belongs in client
		// setup.
		ItemBlockRenderTypes.setRenderLayer(KpExtrasModBlocks.BLUE_FORCEFIELD, RenderType.m_110466_());
	}
}
