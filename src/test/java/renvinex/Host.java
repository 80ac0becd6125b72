package renvinex;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, done once for all tests: constructs the mod as Forge would and fires registration. */
final class Host {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        new RenvinexMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private Host() {
    }

    static Set<String> registeredBlocks() {
        return ForgeRegistries.BLOCKS.getKeys();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(RenvinexMod.MODID + ":" + name);
    }

    /** Places the named block from its item at POS in the level, for a player looking that way. */
    static BlockState place(String name, Level level, Direction looking) {
        // The cast relies on every mod item being a BlockItem, as RenvinexMod makes them.
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(RenvinexMod.MODID + ":" + name);
        return item.m_40614_().m_5573_(new BlockPlaceContext(level, POS, looking));
    }
}
