/*
 * Element with sortid 15 supplying an Item named minigalfood, built as a plain Item rather than a
 * food subclass.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemMinigalfood extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:minigalfood")
	public static final Item item = null;

	public ItemMinigalfood(ElementsTest instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("minigalfood").setRegistryName("minigalfood"));
	}
}
