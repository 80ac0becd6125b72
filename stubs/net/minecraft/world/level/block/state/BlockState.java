// Stand-in for Minecraft 1.20.1, not the game: one state of a block, holding a value for each property
// the block declared. Setting a value gives a new state; the block answers for the state's behaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        return (T) values.get(declared(property));
    }

    /**
     * This builds a new object on each call and does not check that the value is allowed, whereas
     * the game rejects values that are not allowed and returns one shared state for each
     * combination.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(declared(property), value);
        return new BlockState(owner, changed);
    }

    private Property<?> declared(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner.getClass().getSimpleName() + " has no property " + property);
        }
        return property;
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    public BlockState m_60715_(Mirror mirror) {
        return owner.m_6943_(this, mirror);
    }

    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    public int m_60791_() {
        return properties().lightEmission.applyAsInt(this);
    }

    public boolean m_60788_(BlockGetter level, BlockPos pos) {
        return properties().emissiveRendering.test(this, level, pos);
    }

    public boolean m_60834_() {
        return properties().requiresCorrectToolForDrops;
    }

    public float m_60800_(BlockGetter level, BlockPos pos) {
        return properties().destroyTime;
    }

    private BlockBehaviour.Properties properties() {
        return ((BlockBehaviour) owner).properties;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
