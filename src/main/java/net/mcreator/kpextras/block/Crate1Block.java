/*
 * A solid block registered as crate_1; material f_76320_ and sound f_56736_ appear only on the
 * three crate blocks.
 */
package net.mcreator.kpextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Crate1Block extends Block {
	public Crate1Block() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// Must match the lowercased name of its KpExtrasModBlocks field.
		setRegistryName("crate_1");
	}
}
