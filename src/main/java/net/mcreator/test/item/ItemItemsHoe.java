/*
 * Defines a hoe with its own tool material and gives it an inventory model on the client. A queued
 * supplier builds the hoe as an anonymous subclass, and Forge later injects the registered
 * instance into the static holder that registerModels reads.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsTest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemItemsHoe extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:itemshoe")
	public static final Item item = null;

	public ItemItemsHoe(ElementsTest instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so the ITEMSHOE material is created when
		// the item is built, not when initElements runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ITEMSHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored as the value never reaches
				// the caller, and the result holds just hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("itemshoe").setRegistryName("itemshoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:itemshoe", "inventory"));
	}
}
