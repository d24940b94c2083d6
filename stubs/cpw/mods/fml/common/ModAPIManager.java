// Stand-in for the game's FML (Minecraft Forge 1.7.10): the APIs present, registered by the Loader.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class ModAPIManager {
    public static final ModAPIManager INSTANCE = new ModAPIManager();
    public final Set<String> apis = new HashSet<String>();

    public boolean hasAPI(String modId) {
        return apis.contains(modId);
    }
}
