/*
 * Registers the mod's items in the vanilla_star namespace: five standalone items built from their
 * own classes, plus a block item that wraps the registered star block. The block-item helpers
 * reuse the block's registry path as the item id, so the block and its item share one name. Both
 * the block lookup and the item construction wait until the item registry runs.
 */
package net.mcreator.vanillastar.init;

import net.mcreator.vanillastar.item.FragmentOfCombatItem;
import net.mcreator.vanillastar.item.FragmentOfExplorationItem;
import net.mcreator.vanillastar.item.FragmentOfMiningItem;
import net.mcreator.vanillastar.item.FragmentOfTechItem;
import net.mcreator.vanillastar.item.TheVanillaStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaStarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_star");
	public static final DeferredItem<Item> FRAGMENT_OF_EXPLORATION = REGISTRY.register("fragment_of_exploration", FragmentOfExplorationItem::new);
	public static final DeferredItem<Item> FRAGMENT_OF_COMBAT = REGISTRY.register("fragment_of_combat", FragmentOfCombatItem::new);
	public static final DeferredItem<Item> FRAGMENT_OF_MINING = REGISTRY.register("fragment_of_mining", FragmentOfMiningItem::new);
	public static final DeferredItem<Item> FRAGMENT_OF_TECH = REGISTRY.register("fragment_of_tech", FragmentOfTechItem::new);
	public static final DeferredItem<Item> THE_VANILLA_STAR = REGISTRY.register("the_vanilla_star", TheVanillaStarItem::new);
	/**
	 * The star block's item form is marked epic and fire resistant; the one-argument overload
	 * would give it default properties instead.
	 */
	public static final DeferredItem<Item> BLOCKOFSTAR = block(VanillaStarModBlocks.BLOCKOFSTAR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run; the same properties object is captured for the item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
