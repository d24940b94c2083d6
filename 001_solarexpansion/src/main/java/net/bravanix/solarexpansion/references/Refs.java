package net.bravanix.solarexpansion.references;

public class Refs
{
	/**
	 * Also feeds TEXTURE_LOCATION, so changing it moves the texture prefix.
	 */
	public static final String MOD_ID = "SolarExpansion";
	public static final String MOD_NAME = "Solar Expansion";
	public static final String MOD_VERSION = "1.2c";
	/**
	 * Forge dependency syntax: ThermalExpansion must be present and load before this mod.
	 */
	public static final String MOD_DEPENDENCIES = "required-after:ThermalExpansion";
	/**
	 * Fully qualified class names; they must match the proxy classes' actual package and name.
	 */
	public static final String CLIENT_PROXY = "net.bravanix.solarexpansion.proxies.ClientProxy";
	public static final String COMMON_PROXY = "net.bravanix.solarexpansion.proxies.CommonProxy";
	/**
	 * Lowercased ID plus colon, e.g. "SolarExpansion" gives "solarexpansion:".
	 */
	public static final String TEXTURE_LOCATION = MOD_ID.toLowerCase() + ":";
	
	// Panel Blocks
	public static final String SOLAR_PANEL_TILE = "solarPanelTile";
	public static final String SOLAR_PANEL_T1   = "solarPanelLeadstone";
	public static final String SOLAR_PANEL_T2   = "solarPanelHardened";
	public static final String SOLAR_PANEL_T3   = "solarPanelRedstone";
	public static final String SOLAR_PANEL_T4   = "solarPanelResonant";
	public static final String SOLAR_PANEL_T5   = "solarPanelAdvanced";
	public static final String SOLAR_PANEL_T6   = "solarPanelUltimate";
	
	// Items
	public static final String PHOTOVOLTAIC_CELL = "photovoltaicCell";
	
	// Crafting Utility Blocks
	public static final String SOLAR_CORE_T1    = "solarCoreLeadstone";
	public static final String SOLAR_CORE_T2    = "solarCoreHardened";
	public static final String SOLAR_CORE_T3    = "solarCoreRedstone";
	public static final String SOLAR_CORE_T4    = "solarCoreResonant";
	public static final String SOLAR_CORE_T5    = "solarCoreAdvanced";
	public static final String SOLAR_CORE_T6    = "solarCoreUltimate";
}
