/*
 * Element with sortid 22 supplying a plain Item named fuelitem; addFuel is not overridden, so this
 * element itself always answers 0 to the fuel handler.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemFuelitem extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:fuelitem")
	public static final Item item = null;

	public ItemFuelitem(ElementsTest instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fuelitem").setRegistryName("fuelitem"));
	}
}
