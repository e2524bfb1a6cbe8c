/*
 * Creating the mod object builds the addon's item group element, with this object as its owner,
 * and runs that element's initElements.
 */
package net.mcreator.citycraftaddon;

import net.mcreator.citycraftaddon.itemgroup.CityCraftAddonItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("citycraftaddon")
public class CitycraftaddonModElements {
	public CitycraftaddonModElements() {
		new CityCraftAddonItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments and keeps no state.
		 */
		public ModElement(CitycraftaddonModElements instance, int sortid) {
		}

		/**
		 * Does nothing by default, so an element sets up only what its subclass overrides here.
		 */
		public void initElements() {
		}
	}
}
