// Stand-in of Minecraft's RecordItem: keeps its sound.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// Unlike Minecraft, the comparator value is dropped.
		super(properties);
		this.sound = sound;
	}
}
