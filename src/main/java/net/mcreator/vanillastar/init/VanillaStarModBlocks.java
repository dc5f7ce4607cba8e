/*
 * Registers the mod's single block under the vanilla_star namespace.
 */
package net.mcreator.vanillastar.init;

import net.mcreator.vanillastar.block.BlockofstarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaStarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla_star");
	/**
	 * The constructor reference runs only when the block registry fires, so calling get() before
	 * then fails.
	 */
	public static final DeferredBlock<Block> BLOCKOFSTAR = REGISTRY.register("blockofstar", BlockofstarBlock::new);
}
