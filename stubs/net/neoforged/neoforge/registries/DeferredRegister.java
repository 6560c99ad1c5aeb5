// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names are accepted here; NeoForge's register throws IllegalArgumentException for
	 * them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }

	public void register(IEventBus bus) {
		// Can be called more than once, running the entries again; NeoForge throws when a register
		// is attached to a second bus.
		bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(Runnable::run); });
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) {
			DeferredItem<I> holder = new DeferredItem<>(id(name));
			return add(holder, () -> func.apply(properties.get().setId(holder.getId())));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return register(name, () -> func.apply(BlockBehaviour.Properties.of())); }
	}
}
