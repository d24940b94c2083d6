package net.bravanix.solarexpansion.utilities.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.bravanix.solarexpansion.blocks.SolarPanel;
import net.bravanix.solarexpansion.init.SEGameObjects;
import net.bravanix.solarexpansion.references.Refs;

/**
 * Reads a tier-1 panel's figures from the Forge config file. Each tier's figures are those of its
 * block, which multiplies these, so the block stays the one source of them.
 */
public class Config {
    public static int generation = 1;
    public static int transfer = 8;
    public static int capacity = 32;

    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);
        config.load();
        // RF/t, RF/t and RF; missing values are written with these defaults.
        generation = config.get(Refs.SOLAR_PANEL_T1, "energyGeneration", 1).getInt();
        transfer = config.get(Refs.SOLAR_PANEL_T1, "energyTransfer", 8).getInt();
        capacity = config.get(Refs.SOLAR_PANEL_T1, "energyCapacity", 32).getInt();
        if (config.hasChanged()) {
            config.save();
        }
    }

    public static int generationT1() { return ((SolarPanel) SEGameObjects.SolarPanelT1).getEnergyGeneration(); }
    public static int transferT1() { return ((SolarPanel) SEGameObjects.SolarPanelT1).getEnergyTransfer(); }
    public static int capacityT1() { return ((SolarPanel) SEGameObjects.SolarPanelT1).getEnergyCapacity(); }

    public static int generationT2() { return ((SolarPanel) SEGameObjects.SolarPanelT2).getEnergyGeneration(); }
    public static int transferT2() { return ((SolarPanel) SEGameObjects.SolarPanelT2).getEnergyTransfer(); }
    public static int capacityT2() { return ((SolarPanel) SEGameObjects.SolarPanelT2).getEnergyCapacity(); }

    public static int generationT3() { return ((SolarPanel) SEGameObjects.SolarPanelT3).getEnergyGeneration(); }
    public static int transferT3() { return ((SolarPanel) SEGameObjects.SolarPanelT3).getEnergyTransfer(); }
    public static int capacityT3() { return ((SolarPanel) SEGameObjects.SolarPanelT3).getEnergyCapacity(); }

    public static int generationT4() { return ((SolarPanel) SEGameObjects.SolarPanelT4).getEnergyGeneration(); }
    public static int transferT4() { return ((SolarPanel) SEGameObjects.SolarPanelT4).getEnergyTransfer(); }
    public static int capacityT4() { return ((SolarPanel) SEGameObjects.SolarPanelT4).getEnergyCapacity(); }

    public static int generationT5() { return ((SolarPanel) SEGameObjects.SolarPanelT5).getEnergyGeneration(); }
    public static int transferT5() { return ((SolarPanel) SEGameObjects.SolarPanelT5).getEnergyTransfer(); }
    public static int capacityT5() { return ((SolarPanel) SEGameObjects.SolarPanelT5).getEnergyCapacity(); }

    public static int generationT6() { return ((SolarPanel) SEGameObjects.SolarPanelT6).getEnergyGeneration(); }
    public static int transferT6() { return ((SolarPanel) SEGameObjects.SolarPanelT6).getEnergyTransfer(); }
    public static int capacityT6() { return ((SolarPanel) SEGameObjects.SolarPanelT6).getEnergyCapacity(); }

    public static int generationT7() { return ((SolarPanel) SEGameObjects.SolarPanelT7).getEnergyGeneration(); }
    public static int transferT7() { return ((SolarPanel) SEGameObjects.SolarPanelT7).getEnergyTransfer(); }
    public static int capacityT7() { return ((SolarPanel) SEGameObjects.SolarPanelT7).getEnergyCapacity(); }

    public static int generationT8() { return ((SolarPanel) SEGameObjects.SolarPanelT8).getEnergyGeneration(); }
    public static int transferT8() { return ((SolarPanel) SEGameObjects.SolarPanelT8).getEnergyTransfer(); }
    public static int capacityT8() { return ((SolarPanel) SEGameObjects.SolarPanelT8).getEnergyCapacity(); }

    public static int generationT9() { return ((SolarPanel) SEGameObjects.SolarPanelT9).getEnergyGeneration(); }
    public static int transferT9() { return ((SolarPanel) SEGameObjects.SolarPanelT9).getEnergyTransfer(); }
    public static int capacityT9() { return ((SolarPanel) SEGameObjects.SolarPanelT9).getEnergyCapacity(); }

    public static int generationT10() { return ((SolarPanel) SEGameObjects.SolarPanelT10).getEnergyGeneration(); }
    public static int transferT10() { return ((SolarPanel) SEGameObjects.SolarPanelT10).getEnergyTransfer(); }
    public static int capacityT10() { return ((SolarPanel) SEGameObjects.SolarPanelT10).getEnergyCapacity(); }

    public static int generationT11() { return ((SolarPanel) SEGameObjects.SolarPanelT11).getEnergyGeneration(); }
    public static int transferT11() { return ((SolarPanel) SEGameObjects.SolarPanelT11).getEnergyTransfer(); }
    public static int capacityT11() { return ((SolarPanel) SEGameObjects.SolarPanelT11).getEnergyCapacity(); }

    public static int generationT12() { return ((SolarPanel) SEGameObjects.SolarPanelT12).getEnergyGeneration(); }
    public static int transferT12() { return ((SolarPanel) SEGameObjects.SolarPanelT12).getEnergyTransfer(); }
    public static int capacityT12() { return ((SolarPanel) SEGameObjects.SolarPanelT12).getEnergyCapacity(); }

    public static int generationT13() { return ((SolarPanel) SEGameObjects.SolarPanelT13).getEnergyGeneration(); }
    public static int transferT13() { return ((SolarPanel) SEGameObjects.SolarPanelT13).getEnergyTransfer(); }
    public static int capacityT13() { return ((SolarPanel) SEGameObjects.SolarPanelT13).getEnergyCapacity(); }

    public static int generationT14() { return ((SolarPanel) SEGameObjects.SolarPanelT14).getEnergyGeneration(); }
    public static int transferT14() { return ((SolarPanel) SEGameObjects.SolarPanelT14).getEnergyTransfer(); }
    public static int capacityT14() { return ((SolarPanel) SEGameObjects.SolarPanelT14).getEnergyCapacity(); }

    public static int generationT15() { return ((SolarPanel) SEGameObjects.SolarPanelT15).getEnergyGeneration(); }
    public static int transferT15() { return ((SolarPanel) SEGameObjects.SolarPanelT15).getEnergyTransfer(); }
    public static int capacityT15() { return ((SolarPanel) SEGameObjects.SolarPanelT15).getEnergyCapacity(); }

    public static int generationT16() { return ((SolarPanel) SEGameObjects.SolarPanelT16).getEnergyGeneration(); }
    public static int transferT16() { return ((SolarPanel) SEGameObjects.SolarPanelT16).getEnergyTransfer(); }
    public static int capacityT16() { return ((SolarPanel) SEGameObjects.SolarPanelT16).getEnergyCapacity(); }
}
