// Stand-in: DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
		// A repeated name replaces the earlier supplier in this stub; Forge's DeferredRegister
		// throws on duplicate names.
		entries.put(object.getId(), supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, posted -> {
			if (posted == registry)
				entries.forEach((id, supplier) -> Registry.m_122965_(registry, id, supplier.get()));
		});
	}
}
