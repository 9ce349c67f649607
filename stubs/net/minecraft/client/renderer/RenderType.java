// Stand-in of Minecraft's RenderType: the layers the mod asks for.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
