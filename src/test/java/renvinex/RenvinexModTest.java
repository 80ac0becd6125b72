/*
 * Checks the mod's registered blocks through Host, whose static block constructs the mod and fires
 * registration once, before the first test reads any block. Each test places or reads blocks in
 * fresh Level instances and asserts on facing, waterlogging, shapes, rotation, mirroring and the
 * lantern's properties. The two name lists below divide the nine blocks: the mug and the Uzi
 * plushie face without holding water, and the lantern has neither property.
 */
package renvinex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static renvinex.Host.POS;
import static renvinex.Host.block;
import static renvinex.Host.place;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenvinexModTest {
    static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Six blocks that must declare WATERLOGGED; the other three must not declare it, as the mug,
     * Uzi and lantern test checks.
     */
    static final List<String> WATERLOGGABLE = List.of("fox_plush", "kirby_plushie", "monkey_d_foxy",
            "monkey_d_luffy_plushie", "n_plush", "proto_toaster");
    static final List<String> FACING_BLOCKS = List.of("creeper_mug", "fox_plush", "kirby_plushie", "monkey_d_foxy",
            "monkey_d_luffy_plushie", "n_plush", "proto_toaster", "uzi_plushie");
    static final CollisionContext ANYONE = CollisionContext.m_82749_();

    @Test
    void registersTheNineBlocksEachWithItsItem() {
        Set<String> names = Set.of("creeper_mug", "fox_plush", "kirby_plushie", "monkey_d_foxy", "monkey_d_luffy_plushie",
                "n_plush", "proto_toaster", "redstone_lantern", "uzi_plushie");
        // Comparing whole sets makes an extra registration fail the test as well as a missing one.
        assertEquals(names.stream().map(name -> "renvinex:" + name).collect(Collectors.toSet()), Host.registeredBlocks());
        // Item keys must equal block keys, so every block has one item of the same name and no
        // item is left without a block.
        assertEquals(Host.registeredBlocks(), ForgeRegistries.ITEMS.getKeys());
        for (String name : names) {
            // assertSame requires the item to hold the registered block instance itself, not a
            // second block built by the supplier.
            assertSame(block(name), ((BlockItem) ForgeRegistries.ITEMS.getValue("renvinex:" + name)).m_40614_(), name);
        }
    }

    @Test
    void placedBlocksFaceThePlayerAndTheLanternTakesItsDefaultState() {
        for (String name : FACING_BLOCKS) {
            // Each block faces back toward the player: a player looking north gives SOUTH and one
            // looking east gives WEST, the opposite of the look direction.
            assertEquals(Direction.SOUTH, place(name, new Level(), Direction.NORTH).m_61143_(FACING), name);
            assertEquals(Direction.WEST, place(name, new Level(), Direction.EAST).m_61143_(FACING), name);
        }
        // The lantern has no facing, so placement must hand back its default state object itself,
        // compared by identity.
        assertSame(block("redstone_lantern").m_49966_(), place("redstone_lantern", new Level(), Direction.EAST));
    }

    @Test
    void waterloggableBlocksHoldTheWaterTheyArePlacedIn() {
        for (String name : WATERLOGGABLE) {
            Block block = block(name);
            Level water = new Level();
            // Water is put at POS before placing, so the placement context sees it and the block
            // can take it in.
            water.setFluid(POS, Fluids.f_76193_.m_76068_(false));
            BlockState wet = place(name, water, Direction.NORTH);
            assertTrue(wet.m_61143_(WATERLOGGED), name);
            assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_(), name);
            assertTrue(wet.m_60819_().m_76170_(), name);
            // m_7420_ must answer false for the wet state and true for the dry one below, so its
            // answer has to follow WATERLOGGED.
            assertFalse(block.m_7420_(wet, water, POS), name);
            block.m_7417_(wet, Direction.NORTH, wet, water, POS, POS);
            // A wet block that gets a neighbour update schedules exactly one water tick at its own
            // position with delay 5; the dry case below must schedule none.
            assertEquals(List.of(new Level.Tick(POS, Fluids.f_76193_, 5)), water.scheduledTicks(), name);

            Level air = new Level();
            BlockState dry = place(name, air, Direction.NORTH);
            assertFalse(dry.m_61143_(WATERLOGGED), name);
            assertTrue(dry.m_60819_().m_76178_(), name);
            assertTrue(block.m_7420_(dry, air, POS), name);
            block.m_7417_(dry, Direction.NORTH, dry, air, POS, POS);
            assertEquals(List.of(), air.scheduledTicks(), name);
        }
    }

    @Test
    void mugUziAndLanternHaveNoWaterloggedAndStayDryInWater() {
        for (String name : List.of("creeper_mug", "uzi_plushie", "redstone_lantern")) {
            Level water = new Level();
            water.setFluid(POS, Fluids.f_76193_.m_76068_(false));
            BlockState placed = place(name, water, Direction.NORTH);
            // These blocks never declared WATERLOGGED, so reading it throws, and even placed in
            // water they report an empty fluid.
            assertThrows(IllegalArgumentException.class, () -> placed.m_61143_(WATERLOGGED), name);
            assertTrue(placed.m_60819_().m_76178_(), name);
        }
    }

    @Test
    void outlineTurnsWithFacingWhileNothingCollidesOrBlocksLight() {
        Level level = new Level();
        for (String name : FACING_BLOCKS) {
            Block block = block(name);
            // Setting NORTH explicitly keeps the comparison independent of which facing a block
            // uses as its default.
            BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
            // For example, a north outline from x 0.25 to 0.75 and z 0.125 to 0.375 must become an
            // east outline from x 0.625 to 0.875 and z 0.25 to 0.75, with heights unchanged.
            AABB n = block.m_5940_(north, level, POS, ANYONE).m_83215_();
            AABB e = block.m_5940_(north.m_61124_(FACING, Direction.EAST), level, POS, ANYONE).m_83215_();
            // a quarter turn clockwise seen from above takes (x, z) to (1 - z, x)
            assertArrayEquals(new double[] {1 - n.f_82293_, n.f_82289_, n.f_82288_, 1 - n.f_82290_, n.f_82292_, n.f_82291_},
                    new double[] {e.f_82288_, e.f_82289_, e.f_82290_, e.f_82291_, e.f_82292_, e.f_82293_}, name);
        }
        // This loop covers all nine registered ids, including the lantern, which FACING_BLOCKS
        // leaves out.
        for (String name : Host.registeredBlocks()) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            BlockState state = block.m_49966_();
            // Every default state must be passable with an empty collision shape yet keep a
            // non-empty outline, and m_7753_ must give 0.
            assertTrue(block.m_5909_(state, level, POS, ANYONE).m_83281_(), name);
            assertFalse(block.m_5940_(state, level, POS, ANYONE).m_83281_(), name);
            assertEquals(0, block.m_7753_(state, level, POS), name);
        }
    }

    @Test
    void rotationAndMirrorTurnFacing() {
        for (String name : FACING_BLOCKS) {
            BlockState north = block(name).m_49966_().m_61124_(FACING, Direction.NORTH);
            // In clockwise order NORTH turned a quarter is EAST; LEFT_RIGHT swaps north and south,
            // while FRONT_BACK leaves north unchanged.
            assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), name);
            assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FACING), name);
            assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(FACING), name);
        }
    }

    @Test
    void redstoneLanternGlowsAndNeedsTheRightTool() {
        Level level = new Level();
        BlockState lantern = block("redstone_lantern").m_49966_();
        // All four values come from the properties the lantern was built with: light 13, an
        // emissive predicate that holds, destroy time 3.5 and the correct-tool requirement.
        assertEquals(13, lantern.m_60791_());
        assertTrue(lantern.m_60788_(level, POS));
        assertEquals(3.5f, lantern.m_60800_(level, POS));
        assertTrue(lantern.m_60834_());
    }
}
