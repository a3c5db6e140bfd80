/*
 * Element with sortid 3 supplying a plain Item named oreingot; the holder receives it once item
 * registration has run.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemOreIngot extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:oreingot")
	public static final Item item = null;

	public ItemOreIngot(ElementsTest instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("oreingot").setRegistryName("oreingot"));
	}
}
