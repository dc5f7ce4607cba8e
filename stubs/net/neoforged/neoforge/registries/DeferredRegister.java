// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<DeferredHolder, Supplier<?>> {
	/**
	 * Ignores registry and namespace; NeoForge uses both.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder());
		holder.id = new ResourceLocation(name);
		put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills holders on any RegisterEvent; NeoForge waits for its own registry.
		bus.addListener((RegisterEvent event) -> forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public static class RegisterEvent extends Event {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
