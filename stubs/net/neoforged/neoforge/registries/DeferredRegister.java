// Stand-in for NeoForge: makes its entries when joined to the bus.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Both arguments are ignored here; in NeoForge they pick the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// Queues the supplier and drops the name; NeoForge builds entries later under namespace
		// and name.
		entries.add(() -> holder.value = sup.get());
		return holder;
	}
	/**
	 * Ignores the bus and builds every queued entry at once, in order; NeoForge builds them later
	 * in its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<Block.Properties, Block> func) {
			// Builds blocks with a null sound and zero strength, where NeoForge passes fresh
			// default block properties.
			return register(name, () -> func.apply(new Block.Properties(null, 0, 0)));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<Block> block) {
			return register(name, () -> new BlockItem(name, block.get()));
		}
	}
}
