/*
 * Element with sortid 17 supplying one plain Item named mindorockitem, placed in the holder below
 * after item registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemMindorockitem extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:mindorockitem")
	public static final Item item = null;

	public ItemMindorockitem(ElementsTest instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mindorockitem").setRegistryName("mindorockitem"));
	}
}
