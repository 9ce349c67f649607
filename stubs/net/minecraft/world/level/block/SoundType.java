// Stand-in of Minecraft's SoundType: the ones the blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56743_, f_56742_, f_56736_, f_56745_, f_56744_
}
