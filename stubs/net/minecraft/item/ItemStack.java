// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Ignores the item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item) {
	}
}
