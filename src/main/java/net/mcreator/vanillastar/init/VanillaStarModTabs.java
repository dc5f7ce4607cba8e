/*
 * Registers one creative inventory tab. Its title comes from a translation key, and its icon is a
 * combat fragment. Its contents list the five items and then the star block's item form, in that
 * order.
 */
package net.mcreator.vanillastar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaStarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_star");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_STAR = REGISTRY.register("vanilla_star",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_star.vanilla_star")).icon(() -> new ItemStack(VanillaStarModItems.FRAGMENT_OF_COMBAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VanillaStarModItems.FRAGMENT_OF_EXPLORATION.get());
				tabData.accept(VanillaStarModItems.FRAGMENT_OF_COMBAT.get());
				tabData.accept(VanillaStarModItems.FRAGMENT_OF_MINING.get());
				tabData.accept(VanillaStarModItems.FRAGMENT_OF_TECH.get());
				tabData.accept(VanillaStarModItems.THE_VANILLA_STAR.get());
				// The block is added through asItem(), which returns the block item linked to this
				// block, here the one registered in VanillaStarModItems.
				tabData.accept(VanillaStarModBlocks.BLOCKOFSTAR.get().asItem());
			}).build());
}
