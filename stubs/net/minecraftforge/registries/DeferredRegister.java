// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: entries a mod names now and that are created only
// when the host fires registration of their registry on the bus this register was handed.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A duplicate name is not rejected here, unlike Forge, which throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
