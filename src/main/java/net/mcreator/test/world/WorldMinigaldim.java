/*
 * Element with sortid 21 supplying the portal block and an ItemMinigaldim named minigaldim. It
 * keeps the registered portal in a plain static field instead of an object holder.
 */
package net.mcreator.test.world;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.item.ItemMinigaldim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTest.ModElement.Tag
public class WorldMinigaldim extends ElementsTest.ModElement {
	/**
	 * Null until block registration calls the supplier below; after that it is the same instance
	 * the registry received.
	 */
	public static BlockCustomPortal portal;

	public WorldMinigaldim(ElementsTest instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The assignment happens inside the supplier, so each registry call replaces portal with
		// the newly built block.
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemMinigaldim().func_77655_b("minigaldim").setRegistryName("minigaldim"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("minigaldim_portal");
			setRegistryName("minigaldim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
