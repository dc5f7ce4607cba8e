/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.vanillastar.item;

import net.minecraft.world.item.Item;

public class FragmentOfCombatItem extends Item {
	public FragmentOfCombatItem() {
		super(new Item.Properties());
	}
}
