/*
 * Element with sortid 5 that adds nothing to the lists and only holds a static creative tab
 * labelled tabminigalmisc.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.item.ItemDisk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsTest.ModElement.Tag
public class TabMinigalmisc extends ElementsTest.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabminigalmisc") {
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack per call reads ItemDisk.item after its holder is filled, never the
			// null seen at class load.
			return new ItemStack(ItemDisk.item, 1);
		}
	};

	public TabMinigalmisc(ElementsTest instance) {
		super(instance, 5);
	}
}
