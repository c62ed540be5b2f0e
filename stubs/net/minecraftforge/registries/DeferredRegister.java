// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> System.out.println(namespace + ":" + name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	// Builds each entry on the mod bus.
	public void register(Object bus) {
		// Ignores bus and runs suppliers now; Forge waits for registration.
		entries.forEach(Runnable::run);
	}
}
