// Stands in for the game's item.
package net.minecraft.item;

public class Item {
	public final String name;
	/**
	 * The game's Item takes Properties, not a name.
	 */
	public Item(String name) {
		this.name = name;
	}
}
