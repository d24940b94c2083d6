/*
 * Works as SolarPanel does, except that placing it makes a TileEntitySolarPanelHardened; the test
 * expects a saved one of these to load back as that class with its stored figures.
 */
package net.bravanix.solarexpansion.blocks.panels;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.bravanix.solarexpansion.blocks.SolarPanel;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelHardened;

public class SolarPanelHardened extends SolarPanel {
    public SolarPanelHardened(String name, int multiplier) {
        super(name, multiplier);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySolarPanelHardened(getEnergyGeneration(), getEnergyTransfer(), getEnergyCapacity());
    }
}
