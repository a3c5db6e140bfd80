/*
 * Element with sortid 14 supplying an anonymous Item subclass named copperbucket. Its override of
 * func_180614_a runs ProcedureCopperbucketRightClickedOnBlock and returns PASS whatever the
 * procedure does.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.procedure.ProcedureCopperbucketRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTest.ModElement.Tag
public class ItemCopperbucket extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:copperbucket")
	public static final Item item = null;

	public ItemCopperbucket(ElementsTest instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new anonymous instance, so the override lives on the
		// object that is actually registered.
		elements.items.add(() -> new Item() {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// No player, world, position or hit data is put in the map; the procedure gets a
				// new empty HashMap on every call.
				ProcedureCopperbucketRightClickedOnBlock.executeProcedure(new HashMap<>());
				return EnumActionResult.PASS;
			}
		}.func_77655_b("copperbucket").setRegistryName("copperbucket"));
	}
}
