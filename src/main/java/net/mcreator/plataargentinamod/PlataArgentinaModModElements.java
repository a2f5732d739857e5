/*
 * Constructing this object builds an ArgentinianmoneymodItemGroup, passing itself in, and
 * immediately calls that group's initElements.
 */
package net.mcreator.plataargentinamod;

import net.mcreator.plataargentinamod.itemgroup.ArgentinianmoneymodItemGroup;

public class PlataArgentinaModModElements {
	public PlataArgentinaModModElements() {
		new ArgentinianmoneymodItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(PlataArgentinaModModElements instance, int sortid) {
		}

		/**
		 * This base version is empty, so calling it does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
