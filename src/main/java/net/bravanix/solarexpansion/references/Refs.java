/*
 * Holds the mod's shared string constants: its identity for the @Mod annotation, the proxy class
 * names, and the names of the sixteen panel tiers, solar cores and photovoltaic cells. MOD_ID also
 * keys the creative tab's label, and the test reads the config as SolarExpansion.cfg.
 * TEXTURE_LOCATION is the lower-cased mod ID plus a colon, the domain prefix for texture paths
 * such as solarexpansion:textures/blocks/solarPanel.png.
 */
package net.bravanix.solarexpansion.references;

public class Refs {
	// general
	public static final String MOD_ID = "SolarExpansion";
	/**
	 * Shown as the mod's name; the creative tab's label comes from the lang file instead, keyed by
	 * MOD_ID.
	 */
	public static final String MOD_NAME = "Solar Expansion";
	public static final String MOD_VERSION = "1.4c";
	
	/**
	 * FML dependency string: loading fails without the named mod, and this mod loads after it.
	 */
	public static final String MOD_DEPENDENCIES = "required-after:ThermalFoundation";
	public static final String CLIENT_PROXY = "net.bravanix.solarexpansion.proxies.ClientProxy";
	public static final String COMMON_PROXY = "net.bravanix.solarexpansion.proxies.CommonProxy";
	
	// resources
	public static final String TEXTURE_LOCATION = (MOD_ID.toLowerCase()) + ":";
	
	// blocks
	public static final String SOLAR_PANEL_TILE = "solarPanelTile";
	/**
	 * Besides naming the first tier, this is the config category holding the three tier-1 figures
	 * that every tier multiplies, so renaming it leaves values in old config files unread.
	 */
	public static final String SOLAR_PANEL_T1 = "solarPanelT1";
	public static final String SOLAR_PANEL_T2 = "solarPanelT2";
	public static final String SOLAR_PANEL_T3 = "solarPanelT3";
	public static final String SOLAR_PANEL_T4 = "solarPanelT4";
	public static final String SOLAR_PANEL_T5 = "solarPanelT5";
	public static final String SOLAR_PANEL_T6 = "solarPanelT6";
	public static final String SOLAR_PANEL_T7 = "solarPanelT7";
	public static final String SOLAR_PANEL_T8 = "solarPanelT8";
	public static final String SOLAR_PANEL_T9 = "solarPanelT9";
	public static final String SOLAR_PANEL_T10 = "solarPanelT10";
	public static final String SOLAR_PANEL_T11 = "solarPanelT11";
	public static final String SOLAR_PANEL_T12 = "solarPanelT12";
	public static final String SOLAR_PANEL_T13 = "solarPanelT13";
	public static final String SOLAR_PANEL_T14 = "solarPanelT14";
	public static final String SOLAR_PANEL_T15 = "solarPanelT15";
	/**
	 * The test expects sixteen panel blocks, with this name looking up SolarPanelT16.
	 */
	public static final String SOLAR_PANEL_T16 = "solarPanelT16";
	
	// items
	public static final String PHOTOVOLTAIC_CELL = "photovoltaicCell";
	public static final String SOLAR_CORES = "solarCores";
	public static final String SOLAR_CORE_T1 = "solarCoreT1";
	public static final String SOLAR_CORE_T2 = "solarCoreT2";
	public static final String SOLAR_CORE_T3 = "solarCoreT3";
	public static final String SOLAR_CORE_T4 = "solarCoreT4";
	public static final String SOLAR_CORE_T5 = "solarCoreT5";
	public static final String SOLAR_CORE_T6 = "solarCoreT6";
	public static final String SOLAR_CORE_T7 = "solarCoreT7";
	public static final String SOLAR_CORE_T8 = "solarCoreT8";
	public static final String SOLAR_CORE_T9 = "solarCoreT9";
	public static final String SOLAR_CORE_T10 = "solarCoreT10";
	public static final String SOLAR_CORE_T11 = "solarCoreT11";
	public static final String SOLAR_CORE_T12 = "solarCoreT12";
	public static final String SOLAR_CORE_T13 = "solarCoreT13";
	public static final String SOLAR_CORE_T14 = "solarCoreT14";
	public static final String SOLAR_CORE_T15 = "solarCoreT15";
	public static final String SOLAR_CORE_T16 = "solarCoreT16";
	public static final String PHOTOVOLTAIC_CELLS = "photovoltaicCells";
	public static final String PHOTOVOLTAIC_CELL_T1 = "photovoltaicCellT1";
	public static final String PHOTOVOLTAIC_CELL_T2 = "photovoltaicCellT2";
	public static final String PHOTOVOLTAIC_CELL_T3 = "photovoltaicCellT3";
	public static final String PHOTOVOLTAIC_CELL_T4 = "photovoltaicCellT4";
	public static final String PHOTOVOLTAIC_CELL_T5 = "photovoltaicCellT5";
	public static final String PHOTOVOLTAIC_CELL_T6 = "photovoltaicCellT6";
	public static final String PHOTOVOLTAIC_CELL_T7 = "photovoltaicCellT7";
	public static final String PHOTOVOLTAIC_CELL_T8 = "photovoltaicCellT8";
	public static final String PHOTOVOLTAIC_CELL_T9 = "photovoltaicCellT9";
	public static final String PHOTOVOLTAIC_CELL_T10 = "photovoltaicCellT10";
	public static final String PHOTOVOLTAIC_CELL_T11 = "photovoltaicCellT11";
	public static final String PHOTOVOLTAIC_CELL_T12 = "photovoltaicCellT12";
	public static final String PHOTOVOLTAIC_CELL_T13 = "photovoltaicCellT13";
	public static final String PHOTOVOLTAIC_CELL_T14 = "photovoltaicCellT14";
	public static final String PHOTOVOLTAIC_CELL_T15 = "photovoltaicCellT15";
	public static final String PHOTOVOLTAIC_CELL_T16 = "photovoltaicCellT16";

}
