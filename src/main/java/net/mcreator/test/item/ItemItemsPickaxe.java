/*
 * Defines a pickaxe with its own tool material, places it in the TabMinigalitems tab, and gives it
 * an inventory model on the client. A queued supplier builds it as an anonymous subclass whose
 * initializer changes an inherited field, and Forge injects the registered instance into the
 * static holder that registerModels reads.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabMinigalitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemItemsPickaxe extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:itemspickaxe")
	public static final Item item = null;

	public ItemItemsPickaxe(ElementsTest instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so ITEMSPICKAXE exists only once this item
		// is being constructed.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ITEMSPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overwrites whatever that constructor stored in the inherited field.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the map value, so callers see only pickaxe and never the level 2.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("itemspickaxe").setRegistryName("itemspickaxe")).func_77637_a(TabMinigalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:itemspickaxe", "inventory"));
	}
}
