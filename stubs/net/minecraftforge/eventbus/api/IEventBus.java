// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: an event bus. The only event here is registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {

    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
