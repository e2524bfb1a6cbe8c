/*
 * Checks that constructing the mod object leaves the item group's static tab with the expected
 * label.
 */
package net.mcreator.citycraftaddon;

import static org.junit.Assert.assertEquals;

import net.mcreator.citycraftaddon.itemgroup.CityCraftAddonItemGroup;
import org.junit.Test;

public class CitycraftaddonModElementsTest {
	@Test
	public void startMakesTab() {
		new CitycraftaddonModElements();
		// Reads the static field, so it passes only if construction assigned it.
		assertEquals("tabcity_craft_addon", CityCraftAddonItemGroup.tab.label);
	}
}
