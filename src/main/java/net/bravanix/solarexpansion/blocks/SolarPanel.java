package net.bravanix.solarexpansion.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;
import net.bravanix.solarexpansion.init.SECreativeTabs;
import net.bravanix.solarexpansion.utilities.SBUtils;
import net.bravanix.solarexpansion.utilities.config.Config;

/**
 * A panel's figures are the config's tier-1 figures times its multiplier, worked out when asked, so
 * the order of loading does not matter. It is drawn only by its tile entity renderer.
 */
public class SolarPanel extends BlockContainer {
    /**
     * Scales every tier-1 figure. At tier 16, 33,554,432 times the default capacity 32 gives
     * 1,073,741,824 RF, half the int range.
     */
    private final int multiplier;

    public SolarPanel(String name, int multiplier) {
        super(Material.field_151573_f);
        this.multiplier = multiplier;
        func_149663_c(name);
        func_149647_a(SECreativeTabs.SE_TAB);
    }

    public int getEnergyGeneration() {
        return Config.generation * multiplier;
    }

    public int getEnergyTransfer() {
        return Config.transfer * multiplier;
    }

    public int getEnergyCapacity() {
        return Config.capacity * multiplier;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // The figures are copied into the tile entity, which saves them in NBT, so a later config
        // change leaves placed panels as they were.
        return new TileEntitySolarPanel(getEnergyGeneration(), getEnergyTransfer(), getEnergyCapacity());
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // A usable wrench dismantles the panel into its item; the server side does the dropping.
        if (SBUtils.hasUsableWrench(player, x, y, z)) {
            if (!world.field_72995_K) {
                // Items drop before the block is removed, while its metadata is still there to
                // pass on.
                func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
            // Returning true on both sides also consumes the click on the client, where nothing is
            // dropped.
            return true;
        }
        return false;
    }
}
