// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: a registry of entries under ids such as "renvinex:fox_plush".
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    /**
     * Unknown ids give null here; Forge returns the default entry, air for blocks.
     */
    public V getValue(String id) {
        return entries.get(id);
    }

    public Set<String> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
