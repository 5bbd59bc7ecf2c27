// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

/**
 * Lacking runtime retention, unlike Forge's, reflection cannot see it.
 */
public @interface Mod {

    String modid();
    String name();
    String version();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
