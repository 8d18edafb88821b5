// Stand-in for NeoForge's DeferredHolder: holds a registered value once its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	/**
	 * Gives a namespace:path String, whereas NeoForge's getId gives a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T value() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
