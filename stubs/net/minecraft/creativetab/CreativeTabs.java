// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
	}, field_78037_j = new CreativeTabs("combat") {
	};

	/**
	 * The label is ignored and the tab is never listed here, unlike Minecraft, which stores and
	 * lists it.
	 */
	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
