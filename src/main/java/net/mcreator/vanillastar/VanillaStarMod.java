/*
 * Entry point for the vanilla_star mod; its constructor hands the block, item and creative-tab
 * registers to the mod event bus so their entries are created during registration.
 */
package net.mcreator.vanillastar;

import net.mcreator.vanillastar.init.VanillaStarModBlocks;
import net.mcreator.vanillastar.init.VanillaStarModItems;
import net.mcreator.vanillastar.init.VanillaStarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_star")
public class VanillaStarMod {
	public VanillaStarMod(IEventBus modEventBus) {
		VanillaStarModBlocks.REGISTRY.register(modEventBus);
		VanillaStarModItems.REGISTRY.register(modEventBus);
		VanillaStarModTabs.REGISTRY.register(modEventBus);
	}
}
