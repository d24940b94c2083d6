/*
 * Mod entry point whose two Forge events run setup in order: pre-init reads the config, then
 * creates the blocks and items and registers their tile entities; init then adds recipes and has
 * the proxy register renderers.
 */
package net.bravanix.solarexpansion;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.bravanix.solarexpansion.init.SEGameObjects;
import net.bravanix.solarexpansion.init.SERecipes;
import net.bravanix.solarexpansion.proxies.CommonProxy;
import net.bravanix.solarexpansion.references.Refs;
import net.bravanix.solarexpansion.utilities.config.Config;

@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION, dependencies = Refs.MOD_DEPENDENCIES)
public class SolarExpansion {
    /**
     * Forge fills this by class name from Refs: the client proxy on a client, the common proxy on
     * a dedicated server.
     */
    @SidedProxy(clientSide = Refs.CLIENT_PROXY, serverSide = Refs.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.init(event.getSuggestedConfigurationFile());
        SEGameObjects.init();
        SEGameObjects.registerTileEntities();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        SERecipes.init();
        proxy.registerRenderers();
    }
}
