/*
 * Registers four armor pieces that share one armor material, and binds each piece to an inventory
 * model on the client. initElements builds the material and queues one supplier per piece in
 * elements.items, so each item is built only when that list is consumed. Forge then injects each
 * registered item into the static holder field that carries its registry name, and registerModels
 * reads those fields.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemCopperarmor extends ElementsTest.ModElement {
	/**
	 * The field is declared final and null, yet Forge's object holder injection fills it with the
	 * item registered as copperarmorhelmet; the three fields below work the same way for their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("test:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperarmor(ElementsTest instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material is built once per call and captured by all four suppliers, so every piece
		// shares it; the equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "test:copperarmor", 25,
				new int[] { 3, 6, 7, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0);
		// Each registry name set below must match the path in its holder annotation and its model
		// location, since those lookups use the same string.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
						.setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
						.setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("test:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test:copperarmorboots", "inventory"));
	}
}
