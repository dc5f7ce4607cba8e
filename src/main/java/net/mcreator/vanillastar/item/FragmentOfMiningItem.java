/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.vanillastar.item;

import net.minecraft.world.item.Item;

public class FragmentOfMiningItem extends Item {
	public FragmentOfMiningItem() {
		super(new Item.Properties());
	}
}
