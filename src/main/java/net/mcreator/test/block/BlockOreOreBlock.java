/*
 * Element with sortid 2, sorted right after BlockOreOre, supplying a plain block named oreoreblock
 * and its ItemBlock.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsTest;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class BlockOreOreBlock extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:oreoreblock")
	public static final Block block = null;

	public BlockOreOreBlock(ElementsTest instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("oreoreblock").setRegistryName("oreoreblock"));
		// Deferred so that block holds the registered block by the time item registration runs
		// this supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("oreoreblock"));
	}
}
