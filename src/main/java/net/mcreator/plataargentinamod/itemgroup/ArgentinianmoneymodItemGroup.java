/*
 * Defines a creative-inventory item group that uses a single UnpesoItem.block stack as its icon
 * and has no search bar, and exposes it through a static field.
 */
package net.mcreator.plataargentinamod.itemgroup;

import net.mcreator.plataargentinamod.PlataArgentinaModModElements;
import net.mcreator.plataargentinamod.item.UnpesoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlataArgentinaModModElements.ModElement.Tag
public class ArgentinianmoneymodItemGroup extends PlataArgentinaModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public ArgentinianmoneymodItemGroup(PlataArgentinaModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabargentinianmoneymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnpesoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab from showing a search field.
				return false;
			}
		};
	}
}
