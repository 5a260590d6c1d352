// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Runs the factory at once, unlike NeoForge, which defers it until registration.
     */
    public Supplier<T> register(String name, Supplier<? extends T> factory) { T entry = factory.get(); return () -> entry; }
    public void register(IEventBus bus) {}
}
