/*
 * Element with sortid 4 that adds no suppliers and only holds a static creative tab labelled
 * tabminigalitems.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.item.ItemItemsPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsTest.ModElement.Tag
public class TabMinigalitems extends ElementsTest.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabminigalitems") {
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so it reads the item holder then, not at class load during
			// preInit, when the holder is still null.
			return new ItemStack(ItemItemsPickaxe.item, 1);
		}
	};

	public TabMinigalitems(ElementsTest instance) {
		super(instance, 4);
	}
}
