/*
 * JUnit tests that load the mod once through Loader and then check what loading produced. They
 * cover models and item traits, the igniter placing a portal, smelting and fuel values, and ore
 * dictionary entries. All tests read the same static state from that single load and reset nothing
 * between one another.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockOreOre;
import net.mcreator.test.item.*;
import net.mcreator.test.world.WorldMinigaldim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; every assertion depends on preInit, both registry events and
		// holder filling having finished here.
		Loader.load(net.mcreator.test.Test.class);
	}

	@Test
	public void loadingRegistersElementsAndModels() {
		// Eight items are expected to have had a custom model set during the model event.
		assertEquals(8, ModelLoader.models.size());
		assertEquals("test:disk#inventory", ModelLoader.models.get(ItemDisk.item).toString());
		assertEquals("[pickaxe]", ItemItemsPickaxe.item.getToolClasses(null).toString());
		assertEquals("[spade]", ItemItemsShovel.item.getToolClasses(null).toString());
		assertEquals("[hoe]", ItemItemsHoe.item.getToolClasses(null).toString());
		assertTrue(ItemDisk.item.func_77636_d(null));
	}

	@Test
	public void igniterPlacesPortalOnClickedSideUnlessRefused() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ItemMinigaldim.item, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, useIgniter(player, world));
		// Using the UP face of 0,64,0 moves one step up, so the portal is stored under key 0,65,0,
		// the x,y,z text of BlockPos.
		assertSame(WorldMinigaldim.portal, world.states.get("0,65,0").func_177230_c());
		player.mayEdit = false;
		// With editing refused, the same click must return FAIL.
		assertEquals(EnumActionResult.FAIL, useIgniter(player, world));
		// One point of damage after two uses means only the successful placement damaged the
		// stack.
		assertEquals(1, stack.damage);
	}

	private static EnumActionResult useIgniter(EntityPlayer player, World world) {
		// Always clicks the UP face of 0,64,0 with the main hand and zero hit offsets.
		return ItemMinigaldim.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void furnaceSmeltsOreAndBurnsOnlyFuel() {
		ItemStack ingots = GameRegistry.smelting.get(new ItemStack(BlockOreOre.block, 1).func_77973_b());
		assertSame(ItemOreIngot.item, ingots.func_77973_b());
		// Two ingots are expected per smelted ore block.
		assertEquals(2, ingots.count);
		assertEquals(2100, GameRegistry.getFuelValue(new ItemStack(ItemFuelitem.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemOreIngot.item, 1)));
	}

	@Test
	public void oreDictionaryHoldsEachElementUnderMinigal() {
		// Null items are dropped and duplicates merged before counting, so 25 means 25 different
		// items under minigal.
		assertEquals(25, OreDictionary.ores.get("minigal").stream().map(ItemStack::func_77973_b).filter(item -> item != null).distinct().count());
	}
}
