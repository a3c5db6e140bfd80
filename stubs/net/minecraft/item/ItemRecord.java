// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/**
	 * The name and sound are ignored here, unlike Minecraft, which keeps both.
	 */
	public ItemRecord(String name, SoundEvent sound) {
	}
}
