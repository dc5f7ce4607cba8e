/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.vanillastar.item;

import net.minecraft.world.item.Item;

public class FragmentOfTechItem extends Item {
	public FragmentOfTechItem() {
		super(new Item.Properties());
	}
}
