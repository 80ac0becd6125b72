/*
 * Declares the mod's nine blocks in a deferred block register keyed by the mod id, each with a
 * block item of the same name in a matching item register. The static block runs first and queues
 * every block and item supplier. The constructor then attaches both registers to the mod event
 * bus. No block or item is created until the host fires registration on that bus, and because each
 * item supplier reads its block through the block's registry object, blocks must be registered
 * before items.
 */
package renvinex;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import renvinex.block.CreeperMugBlock;
import renvinex.block.FoxPlushBlock;
import renvinex.block.KirbyPlushieBlock;
import renvinex.block.MonkeyDFoxyBlock;
import renvinex.block.MonkeyDLuffyPlushieBlock;
import renvinex.block.NPlushBlock;
import renvinex.block.ProtoToasterBlock;
import renvinex.block.RedstoneLanternBlock;
import renvinex.block.UziPlushieBlock;

@Mod(RenvinexMod.MODID)
public class RenvinexMod {

    public static final String MODID = "renvinex";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    static {
        block("creeper_mug", CreeperMugBlock::new);
        block("fox_plush", FoxPlushBlock::new);
        block("kirby_plushie", KirbyPlushieBlock::new);
        block("monkey_d_foxy", MonkeyDFoxyBlock::new);
        block("monkey_d_luffy_plushie", MonkeyDLuffyPlushieBlock::new);
        block("n_plush", NPlushBlock::new);
        block("proto_toaster", ProtoToasterBlock::new);
        block("redstone_lantern", RedstoneLanternBlock::new);
        block("uzi_plushie", UziPlushieBlock::new);
    }

    public RenvinexMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    private static void block(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The item reaches its block only through registered.get() when the supplier runs, so the
        // item holds the very block instance in the register, as the tests check with assertSame.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
    }
}
