/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.vanillastar.item;

import net.minecraft.world.item.Item;

public class FragmentOfExplorationItem extends Item {
	public FragmentOfExplorationItem() {
		super(new Item.Properties());
	}
}
