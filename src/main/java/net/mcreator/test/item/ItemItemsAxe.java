/*
 * Element with sortid 8 supplying an Item named itemsaxe, built as a plain Item rather than a tool
 * subclass.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemItemsAxe extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:itemsaxe")
	public static final Item item = null;

	public ItemItemsAxe(ElementsTest instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("itemsaxe").setRegistryName("itemsaxe"));
	}
}
