// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier); }
	/**
	 * Does nothing; Forge's version subscribes to the bus to register the entries.
	 */
	public void register(IEventBus bus) {}
}
