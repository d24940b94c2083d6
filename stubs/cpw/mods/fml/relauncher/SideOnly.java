// Stand-in for the game's FML (Minecraft Forge 1.7.10): a marker only; the stand-in strips nothing.
package cpw.mods.fml.relauncher;

/**
 * Strips nothing, unlike FML.
 */
public @interface SideOnly {
    Side value();
}
