/*
 * Element whose initElements queues a supplier; when registration calls it, the supplier builds
 * the sword in GlitchItemGroup's tab, names it light:godly_sword and stores it in block.
 */
package net.mcreator.pee.item;

import net.mcreator.pee.LightModElements;
import net.mcreator.pee.itemgroup.GlitchItemGroup;
import net.minecraft.item.Item;

@LightModElements.ModElement.Tag
public class GodlySwordItem extends LightModElements.ModElement {
	public static Item block;

	public GodlySwordItem(LightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(GlitchItemGroup.tab)).setRegistryName("light:godly_sword"));
	}
}
