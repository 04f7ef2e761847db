// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = BuiltInRegistries.registry(ResourceKey.<R>createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Registry entry not present: " + key);
		return (T) value;
	}
	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
