/*
 * Builds a creative inventory tab named tabglitch with no search bar, whose icon is a stack of
 * GodlySwordItem.block. initElements creates the tab and keeps it in the static tab field.
 */
package net.mcreator.pee.itemgroup;

import net.mcreator.pee.LightModElements;
import net.mcreator.pee.item.GodlySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightModElements.ModElement.Tag
public class GlitchItemGroup extends LightModElements.ModElement {
	public static ItemGroup tab;
	public GlitchItemGroup(LightModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after that.
		tab = (new ItemGroup("tabglitch") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GodlySwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
