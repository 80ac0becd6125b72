// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: an entry of a DeferredRegister, there once registered.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }
}
