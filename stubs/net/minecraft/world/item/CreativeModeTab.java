// Stand-in of Minecraft's CreativeModeTab: the tabs the mod uses, by label.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40753_ = new CreativeModeTab("misc");
}
