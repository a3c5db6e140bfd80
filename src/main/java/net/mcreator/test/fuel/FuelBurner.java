/*
 * Gives a burn value for fuel stacks: 2100 when the stack's item matches the item of a fresh
 * one-count ItemFuelitem stack, and 0 for any other stack.
 */
package net.mcreator.test.fuel;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.item.ItemFuelitem;
import net.minecraft.item.ItemStack;

@ElementsTest.ModElement.Tag
public class FuelBurner extends ElementsTest.ModElement {
	public FuelBurner(ElementsTest instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFuelitem.item, 1).func_77973_b())
			return 2100;
		return 0;
	}
}
