// Stand-in for BuildCraft's tools API, as the game would load it.
package buildcraft.api.tools;

import net.minecraft.entity.player.EntityPlayer;

public interface IToolWrench {
    boolean canWrench(EntityPlayer player, int x, int y, int z);
}
