// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: fired by the host, once a registry, to fill that registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
