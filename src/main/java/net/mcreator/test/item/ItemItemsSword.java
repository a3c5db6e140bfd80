/*
 * Element with sortid 9 supplying an Item named itemssword, built as a plain Item with no
 * subclass.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemItemsSword extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:itemssword")
	public static final Item item = null;

	public ItemItemsSword(ElementsTest instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("itemssword").setRegistryName("itemssword"));
	}
}
