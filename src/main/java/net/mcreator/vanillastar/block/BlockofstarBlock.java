/*
 * A plain block built with default properties and no added behaviour.
 */
package net.mcreator.vanillastar.block;

import net.minecraft.world.level.block.Block;

public class BlockofstarBlock extends Block {
	public BlockofstarBlock() {
		super(Block.Properties.of());
	}
}
