// Stand-in for Minecraft 1.20.1, not the game: a property that is true or false.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {

    BooleanProperty(String name) {
        super(name, List.of(true, false));
    }
}
