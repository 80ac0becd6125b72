// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge: marks the class the loader constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
