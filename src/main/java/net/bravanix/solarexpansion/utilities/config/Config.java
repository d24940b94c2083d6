/*
 * Loads the three tier-1 figures into static fields that each SolarPanel multiplies whenever it is
 * asked, and offers per-tier getters that ask the panel blocks themselves. init has to run before
 * panel tiles are made, since each tile copies its figures once when created; the tier getters
 * need SEGameObjects to have created its blocks. Calling init again, as the test does, changes the
 * figures for every later query and placement, but not for tiles already placed.
 */
package net.bravanix.solarexpansion.utilities.config;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;
import net.bravanix.solarexpansion.blocks.SolarPanel;
import net.bravanix.solarexpansion.references.Refs;

import static net.bravanix.solarexpansion.init.SEGameObjects.*;

/**
 * Reads a tier-1 panel's figures from the Forge config file. Each tier's figures are those of its
 * block, which multiplies these, so the block stays the one source of them.
 */
public class Config {
    /**
     * These defaults hold until init runs and match the defaults written to a fresh config.
     */
    public static int generation = 1;
    public static int transfer = 8;
    public static int capacity = 32;

    public static void init(File configFile) {
        // get adds any missing key with its default, and that addition is what hasChanged reports.
        Configuration config = new Configuration(configFile);
        config.load();
        // RF/t, RF/t and RF; missing values are written with these defaults.
        generation = config.get(Refs.SOLAR_PANEL_T1, "energyGeneration", 1).getInt();
        transfer = config.get(Refs.SOLAR_PANEL_T1, "energyTransfer", 8).getInt();
        capacity = config.get(Refs.SOLAR_PANEL_T1, "energyCapacity", 32).getInt();
        // Saving only on change leaves a complete existing file untouched; a first run, with every
        // key missing, writes all three defaults.
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * A null block, as before SEGameObjects.init, makes the getter fail when it calls the block's
     * method.
     */
    private static SolarPanel panel(Block block) {
        return (SolarPanel) block;
    }

    /**
     * With the test's edited file (3, 5, 7) and T1's multiplier of 1, these return 3, 5 and 7.
     */
    public static int generationT1() { return panel(SolarPanelT1).getEnergyGeneration(); }
    public static int transferT1() { return panel(SolarPanelT1).getEnergyTransfer(); }
    public static int capacityT1() { return panel(SolarPanelT1).getEnergyCapacity(); }

    public static int generationT2() { return panel(SolarPanelT2).getEnergyGeneration(); }
    public static int transferT2() { return panel(SolarPanelT2).getEnergyTransfer(); }
    public static int capacityT2() { return panel(SolarPanelT2).getEnergyCapacity(); }

    public static int generationT3() { return panel(SolarPanelT3).getEnergyGeneration(); }
    public static int transferT3() { return panel(SolarPanelT3).getEnergyTransfer(); }
    public static int capacityT3() { return panel(SolarPanelT3).getEnergyCapacity(); }

    /**
     * The test expects T4's capacity to be the config capacity times 512.
     */
    public static int generationT4() { return panel(SolarPanelT4).getEnergyGeneration(); }
    public static int transferT4() { return panel(SolarPanelT4).getEnergyTransfer(); }
    public static int capacityT4() { return panel(SolarPanelT4).getEnergyCapacity(); }

    public static int generationT5() { return panel(SolarPanelT5).getEnergyGeneration(); }
    public static int transferT5() { return panel(SolarPanelT5).getEnergyTransfer(); }
    public static int capacityT5() { return panel(SolarPanelT5).getEnergyCapacity(); }

    public static int generationT6() { return panel(SolarPanelT6).getEnergyGeneration(); }
    public static int transferT6() { return panel(SolarPanelT6).getEnergyTransfer(); }
    public static int capacityT6() { return panel(SolarPanelT6).getEnergyCapacity(); }

    public static int generationT7() { return panel(SolarPanelT7).getEnergyGeneration(); }
    public static int transferT7() { return panel(SolarPanelT7).getEnergyTransfer(); }
    public static int capacityT7() { return panel(SolarPanelT7).getEnergyCapacity(); }

    public static int generationT8() { return panel(SolarPanelT8).getEnergyGeneration(); }
    public static int transferT8() { return panel(SolarPanelT8).getEnergyTransfer(); }
    public static int capacityT8() { return panel(SolarPanelT8).getEnergyCapacity(); }

    public static int generationT9() { return panel(SolarPanelT9).getEnergyGeneration(); }
    public static int transferT9() { return panel(SolarPanelT9).getEnergyTransfer(); }
    public static int capacityT9() { return panel(SolarPanelT9).getEnergyCapacity(); }

    public static int generationT10() { return panel(SolarPanelT10).getEnergyGeneration(); }
    public static int transferT10() { return panel(SolarPanelT10).getEnergyTransfer(); }
    public static int capacityT10() { return panel(SolarPanelT10).getEnergyCapacity(); }

    public static int generationT11() { return panel(SolarPanelT11).getEnergyGeneration(); }
    public static int transferT11() { return panel(SolarPanelT11).getEnergyTransfer(); }
    public static int capacityT11() { return panel(SolarPanelT11).getEnergyCapacity(); }

    public static int generationT12() { return panel(SolarPanelT12).getEnergyGeneration(); }
    public static int transferT12() { return panel(SolarPanelT12).getEnergyTransfer(); }
    public static int capacityT12() { return panel(SolarPanelT12).getEnergyCapacity(); }

    public static int generationT13() { return panel(SolarPanelT13).getEnergyGeneration(); }
    public static int transferT13() { return panel(SolarPanelT13).getEnergyTransfer(); }
    public static int capacityT13() { return panel(SolarPanelT13).getEnergyCapacity(); }

    public static int generationT14() { return panel(SolarPanelT14).getEnergyGeneration(); }
    public static int transferT14() { return panel(SolarPanelT14).getEnergyTransfer(); }
    public static int capacityT14() { return panel(SolarPanelT14).getEnergyCapacity(); }

    public static int generationT15() { return panel(SolarPanelT15).getEnergyGeneration(); }
    public static int transferT15() { return panel(SolarPanelT15).getEnergyTransfer(); }
    public static int capacityT15() { return panel(SolarPanelT15).getEnergyCapacity(); }

    /**
     * Results are int products and wrap on overflow: at the multiplier the test expects for T16
     * (33,554,432), a transfer of 5 gives 167,772,160, but any figure of 64 or more exceeds
     * Integer.MAX_VALUE.
     */
    public static int generationT16() { return panel(SolarPanelT16).getEnergyGeneration(); }
    public static int transferT16() { return panel(SolarPanelT16).getEnergyTransfer(); }
    public static int capacityT16() { return panel(SolarPanelT16).getEnergyCapacity(); }
}
