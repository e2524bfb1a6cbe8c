/*
 * Builds an item group for the creative menu when the mod element framework calls initElements,
 * and keeps it in a static field for other code to read.
 */
package net.mcreator.citycraftaddon.itemgroup;

import net.mcreator.citycraftaddon.CitycraftaddonModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CitycraftaddonModElements.ModElement.Tag
public class CityCraftAddonItemGroup extends CitycraftaddonModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public CityCraftAddonItemGroup(CitycraftaddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcity_craft_addon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack of a vanilla block.
				return new ItemStack(Blocks.field_222420_lI);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
