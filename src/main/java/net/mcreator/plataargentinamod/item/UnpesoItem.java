/*
 * Holds one shared Item named "unpeso", created once when the class loads.
 */
package net.mcreator.plataargentinamod.item;

import net.minecraft.item.Item;

public class UnpesoItem {
	public static final Item block = new Item("unpeso");
}
