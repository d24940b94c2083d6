/*
 * Hardened tier tile entity that adds nothing to TileEntitySolarPanel; one constructor forwards
 * generation, transfer and capacity, the other calls super().
 */
package net.bravanix.solarexpansion.blocks.tile.panels;

import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;

public class TileEntitySolarPanelHardened extends TileEntitySolarPanel {
    public TileEntitySolarPanelHardened() {
    }

    public TileEntitySolarPanelHardened(int maxEnergyGeneration, int maxEnergyTransfer, int capacity) {
        super(maxEnergyGeneration, maxEnergyTransfer, capacity);
    }
}
