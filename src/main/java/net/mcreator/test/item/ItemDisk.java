/*
 * Adds a music disc item that plays the cave ambient sound and gives it an inventory model on the
 * client. initElements queues a supplier that builds the disc when the registry list is consumed,
 * and registerModels uses the holder field that Forge fills with the registered disc.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabMinigalmisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemDisk extends ElementsTest.ModElement {
	@GameRegistry.ObjectHolder("test:disk")
	public static final Item item = null;

	public ItemDisk(ElementsTest instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:disk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("disk", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")));
			this.func_77655_b("disk");
			// This name matches the test:disk holder path and model location, which is how the
			// static field and the model binding reach this item.
			setRegistryName("disk");
			this.func_77637_a(TabMinigalmisc.tab);
		}

		/**
		 * This is a client-only override that answers true for every stack and ignores its
		 * argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
