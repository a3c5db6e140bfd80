/*
 * Adds one furnace recipe during Forge initialization, through a mod element built with the shared
 * ElementsTest instance.
 */
package net.mcreator.test.item.crafting;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.block.BlockOreOre;
import net.mcreator.test.item.ItemOreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class RecipeOreOreSmelting extends ElementsTest.ModElement {
	public RecipeOreOreSmelting(ElementsTest instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into two ingots, and the furnace grants 0.7 experience for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockOreOre.block, 1), new ItemStack(ItemOreIngot.item, 2), 0.7F);
	}
}
