// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: the game's registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    private ForgeRegistries() {
    }
}
