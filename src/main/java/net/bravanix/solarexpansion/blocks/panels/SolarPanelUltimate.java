/*
 * The block creates a TileEntitySolarPanelUltimate, copying in generation, transfer and capacity
 * from the tier-1 config figures times its multiplier; all else comes from SolarPanel.
 */
package net.bravanix.solarexpansion.blocks.panels;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.bravanix.solarexpansion.blocks.SolarPanel;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelUltimate;

public class SolarPanelUltimate extends SolarPanel {
    public SolarPanelUltimate(String name, int multiplier) {
        super(name, multiplier);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySolarPanelUltimate(getEnergyGeneration(), getEnergyTransfer(), getEnergyCapacity());
    }
}
