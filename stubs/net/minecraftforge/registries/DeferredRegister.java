// Forge stand-in; it makes its entries at once.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(supplier.get()); }
	public void register(Object bus) {}
}
