/*
 * Puts a wide range of this mod's blocks and items under a single ore dictionary name during Forge
 * initialization. The class is a mod element built with the shared ElementsTest instance, and its
 * init override runs when the initialization event fires. Each registration wraps a block or item
 * in a one-count stack. Because every entry uses the same name, anything that looks up that name
 * treats all of them as interchangeable.
 */
package net.mcreator.test.util;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.block.BlockAlluminium;
import net.mcreator.test.block.BlockCopperBBlock;
import net.mcreator.test.block.BlockMeltedcopper;
import net.mcreator.test.block.BlockMindorockblock;
import net.mcreator.test.block.BlockMinigaldimtrblock;
import net.mcreator.test.block.BlockOreOre;
import net.mcreator.test.block.BlockOreOreBlock;
import net.mcreator.test.block.BlockRadioactivecoalblock;
import net.mcreator.test.item.ItemAlluminiumingot;
import net.mcreator.test.item.ItemCopperarmor;
import net.mcreator.test.item.ItemCopperbucket;
import net.mcreator.test.item.ItemDisk;
import net.mcreator.test.item.ItemFuelitem;
import net.mcreator.test.item.ItemItemsAxe;
import net.mcreator.test.item.ItemItemsHoe;
import net.mcreator.test.item.ItemItemsPickaxe;
import net.mcreator.test.item.ItemItemsShovel;
import net.mcreator.test.item.ItemItemsSword;
import net.mcreator.test.item.ItemMindorockitem;
import net.mcreator.test.item.ItemMinigaldim;
import net.mcreator.test.item.ItemMinigalfood;
import net.mcreator.test.item.ItemOreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTest.ModElement.Tag
public class OreDictTag extends ElementsTest.ModElement {
	public OreDictTag(ElementsTest instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first argument is the shared ore name, and the stack identifies what joins it, here
		// the ore block itself.
		OreDictionary.registerOre("minigal", new ItemStack(BlockOreOre.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockOreOreBlock.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemOreIngot.item, 1));
		// Tools sit under the same name as raw materials, so a recipe asking for this name would
		// also accept a pickaxe, axe, sword, shovel or hoe.
		OreDictionary.registerOre("minigal", new ItemStack(ItemItemsPickaxe.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemItemsAxe.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemItemsSword.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemItemsShovel.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemItemsHoe.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockCopperBBlock.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockMeltedcopper.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemCopperbucket.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemMinigalfood.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockMinigaldimtrblock.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemMindorockitem.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockMindorockblock.block, 1));
		// The armor class exposes four separate items, one per slot, so each piece needs its own
		// registration.
		OreDictionary.registerOre("minigal", new ItemStack(ItemCopperarmor.helmet, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemCopperarmor.body, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemCopperarmor.legs, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemCopperarmor.boots, 1));
		// Entries that are not materials, such as the disk, the food and the fuel item, also join
		// the same name.
		OreDictionary.registerOre("minigal", new ItemStack(ItemDisk.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemMinigaldim.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemFuelitem.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(ItemAlluminiumingot.item, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockAlluminium.block, 1));
		OreDictionary.registerOre("minigal", new ItemStack(BlockRadioactivecoalblock.block, 1));
	}
}
