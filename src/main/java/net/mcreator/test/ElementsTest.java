/*
 * Finds every class carrying ModElement.Tag, builds each one with this collector as its only
 * constructor argument, and sorts them by sortid. It then lets each element add block and item
 * suppliers to the shared lists, which the registry handlers call later. The same ordered list
 * also serves as the fuel handler. Elements are asked in sortid order, and the first non-zero burn
 * time wins, or 0 when none answers.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsTest implements IFuelHandler {
	/**
	 * Filled only by preInit; everything that reads it afterwards sees the elements in sortid
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// A tagged class needs a public constructor taking only ElementsTest and must extend
		// ModElement, otherwise preInit throws and loading stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTest.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(time -> time != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTest elements;
		protected final int sortid;

		public ModElement(ElementsTest elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, for example BlockOreOre at 1 against BlockAlluminium at 24 gives
			// -23, so BlockOreOre sorts first; equal sortids keep scan order because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
