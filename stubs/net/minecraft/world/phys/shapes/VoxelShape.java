// Stand-in for Minecraft 1.20.1, not the game: a shape, kept as the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** One box around all the boxes; an empty shape has none. */
    public AABB m_83215_() {
        // An empty shape throws NoSuchElementException here, while the game throws
        // UnsupportedOperationException.
        return new AABB(min(box -> box.f_82288_), min(box -> box.f_82289_), min(box -> box.f_82290_),
                max(box -> box.f_82291_), max(box -> box.f_82292_), max(box -> box.f_82293_));
    }

    private double min(ToDoubleFunction<AABB> side) {
        return boxes.stream().mapToDouble(side).min().orElseThrow();
    }

    private double max(ToDoubleFunction<AABB> side) {
        return boxes.stream().mapToDouble(side).max().orElseThrow();
    }

    public List<AABB> m_83299_() {
        return boxes;
    }
}
