// Stand-in for Minecraft 1.20.1, not the game: the empty shape, and the union of shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {

    private Shapes() {
    }

    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /**
     * Boxes are only concatenated here, overlaps kept; the game merges the shapes into new boxes.
     */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        for (VoxelShape other : others) {
            boxes.addAll(other.m_83299_());
        }
        return new VoxelShape(boxes);
    }
}
