/*
 * Element with sortid 16 supplying a plain block named minigaldimtrblock together with the
 * ItemBlock that carries it.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsTest;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class BlockMinigaldimtrblock extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:minigaldimtrblock")
	public static final Block block = null;

	public BlockMinigaldimtrblock(ElementsTest instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("minigaldimtrblock").setRegistryName("minigaldimtrblock"));
		// block is read only when item registration calls this supplier, after the holder has been
		// filled; read now, it would be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("minigaldimtrblock"));
	}
}
