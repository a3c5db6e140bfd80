/*
 * Element with sortid 23 supplying one plain Item registered as alluminiumingot; the holder below
 * gets that item once items are registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemAlluminiumingot extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:alluminiumingot")
	public static final Item item = null;

	public ItemAlluminiumingot(ElementsTest instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("alluminiumingot").setRegistryName("alluminiumingot"));
	}
}
