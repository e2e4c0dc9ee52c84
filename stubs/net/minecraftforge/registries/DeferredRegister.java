// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Returns null; Forge returns a RegistryObject handle.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<T> entry) { return null; }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
