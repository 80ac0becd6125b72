/*
 * Checks that every registered block has its resource files on the classpath: a blockstate naming
 * its model with a variant for each facing, or a single empty variant when it has no facing, a
 * block model using the placeholder texture, an item model, a language key and a loot table naming
 * the block. It also requires the pickaxe tag to list a block exactly when that block needs the
 * correct tool, and checks that the placeholder texture exists and that mods.toml carries the mod
 * id. Files are read whole as UTF-8 and checked by substring, without being parsed as JSON.
 */
package renvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Test
    void everyRegisteredBlockHasItsLookNameAndDrop() throws IOException {
        String lang = read("/assets/renvinex/lang/en_us.json");
        String pickaxe = read("/data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (String id : Host.registeredBlocks()) {
            // This strips the namespace, so "renvinex:fox_plush" gives "fox_plush".
            String name = id.substring(id.indexOf(':') + 1);
            BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
            String blockstate = read("/assets/renvinex/blockstates/" + name + ".json");
            assertTrue(blockstate.contains("\"renvinex:block/" + name + "\""), name);
            if (hasFacing(state)) {
                // FACING.m_6908_() lists the property's values, so the blockstate needs a variant
                // key for each of them.
                for (Direction facing : FACING.m_6908_()) {
                    assertTrue(blockstate.contains("\"facing=" + facing.name().toLowerCase(Locale.ROOT) + "\""), name + " " + facing);
                }
            } else {
                assertTrue(blockstate.contains("\"\""), name);
            }
            assertTrue(read("/assets/renvinex/models/block/" + name + ".json").contains("\"renvinex:block/placeholder\""), name);
            assertTrue(read("/assets/renvinex/models/item/" + name + ".json").contains("\"renvinex:block/" + name + "\""), name);
            assertTrue(lang.contains("\"block.renvinex." + name + "\""), name);
            assertTrue(read("/data/renvinex/loot_tables/blocks/" + name + ".json").contains("\"" + id + "\""), name);
            // The tag must list the id exactly when the block needs the correct tool; a block
            // listed without that need fails as well.
            assertEquals(state.m_60834_(), pickaxe.contains("\"" + id + "\""), name);
        }
        assertNotNull(getClass().getResource("/assets/renvinex/textures/block/placeholder.png"));
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + RenvinexMod.MODID + "\""));
    }

    /**
     * Probes for FACING by reading it, since reading an undeclared property throws
     * IllegalArgumentException.
     */
    private static boolean hasFacing(BlockState state) {
        try {
            state.m_61143_(FACING);
            return true;
        } catch (IllegalArgumentException noFacing) {
            return false;
        }
    }

    private String read(String path) throws IOException {
        try (InputStream in = getClass().getResourceAsStream(path)) {
            // A missing resource gives a null stream, so the test fails here with the path as its
            // message instead of with a NullPointerException.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
