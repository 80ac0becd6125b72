// Stand-in for Minecraft 1.20.1, not the game: a property holding one of the horizontal directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {

    public DirectionProperty(String name) {
        super(name, List.of(Direction.values()));
    }
}
