// Stand-in for Minecraft 1.20.1, not the game: the properties a block declares, and a state to start from.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    /** Makes, through {@code factory}, the state holding the first value of each declared property. */
    public StateDefinition(Builder<O, S> builder, Function<Map<Property<?>, Comparable<?>>, S> factory) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.m_6908_().get(0));
        }
        any = factory.apply(values);
    }

    public S m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /**
         * No duplicate check; the game throws on a repeated property name.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
