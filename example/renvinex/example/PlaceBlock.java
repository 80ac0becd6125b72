// The host's part, which Minecraft and Forge do in the game: loads renvinex, fires registration, and places
// one of its blocks from its item in a stand-in level, for a player looking one way, in water or in air.
// Arguments: <block name> [north|east|south|west] [water|air]
package renvinex.example;

import java.util.Locale;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import renvinex.RenvinexMod;

public class PlaceBlock {

    public static void main(String[] args) {
        // Constructing the mod attaches its deferred registers to the mod event bus, which the
        // posts below depend on.
        new RenvinexMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items because each item supplier fetches its block from the
        // block's registry object.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        String id = RenvinexMod.MODID + ":" + (args.length > 0 ? args[0] : "");
        // The test fails when no item has this id and also when the item is not a BlockItem; in
        // either case the registered block ids are printed and the process exits with status 1.
        if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)) {
            System.out.println("unknown block " + id + "; registered: " + ForgeRegistries.BLOCKS.getKeys());
            System.exit(1);
            // The compiler does not know that System.exit ends the method, so this return is what
            // keeps item in scope after the if.
            return;
        }
        // The argument is upper-cased with the root locale, so "east" gives EAST; a word that
        // names no constant throws IllegalArgumentException.
        Direction looking = Direction.valueOf((args.length > 1 ? args[1] : "north").toUpperCase(Locale.ROOT));
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Only the exact word "water" puts water at the position; any other third argument leaves
        // the level's empty fluid there.
        if (args.length > 2 && args[2].equals("water")) {
            level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
        }

        Block block = item.m_40614_();
        BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, looking));
        CollisionContext context = CollisionContext.m_82749_();
        System.out.println("placed " + id + " by a player looking " + looking + ": " + state);
        System.out.println("outline bounds: " + block.m_5940_(state, level, pos, context).m_83215_());
        System.out.println("collision shape empty: " + block.m_5909_(state, level, pos, context).m_83281_());
        System.out.println("fluid: " + state.m_60819_());
        // Sends the block a neighbour change from the north; in the tests a waterlogged placement
        // schedules one water tick with delay 5 here and a dry one schedules none.
        block.m_7417_(state, Direction.NORTH, state, level, pos, new BlockPos(0, 64, -1));
        System.out.println("ticks scheduled after a neighbour update: " + level.scheduledTicks());
        System.out.println("turned clockwise: " + state.m_60717_(Rotation.CLOCKWISE_90));
        System.out.println("mirrored left to right: " + state.m_60715_(Mirror.LEFT_RIGHT));
        System.out.println("light emission: " + state.m_60791_());
    }
}
