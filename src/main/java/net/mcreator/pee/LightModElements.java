/*
 * Gathers the mod's elements and the item suppliers they add. The constructor creates
 * GlitchItemGroup, GodlySwordItem and LightBiomeBiome in that order and calls each one's
 * initElements, which may add to items. Later, registerItems runs every supplier and registers the
 * result, and init passes common setup to every element in list order.
 */
package net.mcreator.pee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pee.item.GodlySwordItem;
import net.mcreator.pee.itemgroup.GlitchItemGroup;
import net.mcreator.pee.world.biome.LightBiomeBiome;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LightModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements;

	public LightModElements() {
		elements = Arrays.asList(new GlitchItemGroup(this), new GodlySwordItem(this), new LightBiomeBiome(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built here, not when elements are created, so fields set inside a supplier,
		// such as GodlySwordItem.block, stay null until this event.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LightModElements elements;

		public ModElement(LightModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
