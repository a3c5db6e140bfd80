/*
 * Defines a shovel with its own tool material and gives it an inventory model on the client. A
 * queued supplier builds it as an anonymous ItemSpade subclass that changes an inherited field,
 * and Forge injects the registered instance into the static holder that registerModels reads.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsTest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemItemsShovel extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:itemsshovel")
	public static final Item item = null;

	public ItemItemsShovel(ElementsTest instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so ITEMSSHOVEL exists only once this item
		// is being constructed.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ITEMSSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemSpade constructor, so this value replaces
				// whatever that constructor stored in the inherited field.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is spade, and keySet drops the level 2 stored as the value, so
				// only the key reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("itemsshovel").setRegistryName("itemsshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:itemsshovel", "inventory"));
	}
}
