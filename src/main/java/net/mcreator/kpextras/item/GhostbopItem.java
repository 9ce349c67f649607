/*
 * Defines a record item whose sound is looked up in the mod's sound registry under
 * kp_extras:ghostbop, and registers the item under the name ghostbop.
 */
package net.mcreator.kpextras.item;

import net.mcreator.kpextras.init.KpExtrasModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GhostbopItem extends RecordItem {
	public GhostbopItem() {
		super(0,
				KpExtrasModSounds.REGISTRY.get(new ResourceLocation("kp_extras:ghostbop")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ghostbop");
	}
}
