/*
 * Element with sortid 12 supplying a plain block named copperbblock plus its ItemBlock, both built
 * only when registration fires.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsTest;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class BlockCopperBBlock extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:copperbblock")
	public static final Block block = null;

	public BlockCopperBBlock(ElementsTest instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("copperbblock").setRegistryName("copperbblock"));
		// The ItemBlock supplier has to run after block registration, when the holder no longer
		// holds null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("copperbblock"));
	}
}
