// Stand-in of Minecraft's net.minecraft.item.MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	@Deprecated
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// Drops the comparator value Minecraft keeps.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
