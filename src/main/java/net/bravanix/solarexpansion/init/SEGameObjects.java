/*
 * Creates every solar panel block and crafting item once, as static finals built when the class is
 * first loaded, then hands them to Forge's GameRegistry under fixed names. init() registers the
 * sixteen panel blocks, each with SolarPanelTooltip as its item-block class, and then the seven
 * items; registerTileEntities() separately maps the tile entity classes to string ids. SERecipes
 * reads these same fields through a static import, so both classes share one instance per block or
 * item.
 */
package net.bravanix.solarexpansion.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.bravanix.solarexpansion.blocks.SolarPanel;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelAdvanced;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelHardened;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelLeadstone;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelRedstone;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelResonant;
import net.bravanix.solarexpansion.blocks.panels.SolarPanelUltimate;
import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelAdvanced;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelHardened;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelLeadstone;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelRedstone;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelResonant;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelUltimate;
import net.bravanix.solarexpansion.items.BaseItem;
import net.bravanix.solarexpansion.references.Refs;
import net.bravanix.solarexpansion.utilities.SolarPanelTooltip;

public class SEGameObjects{
    /**
     * The second argument is the tier's multiplier: tiers 1 to 6 grow eightfold as 8^(n-1), so
     * tier 3 gets 8*8 = 64 and tier 6 gets 8^5 = 32768.
     */
    public static final Block SolarPanelT1 = new SolarPanelLeadstone("solarPanelLeadstone", 1);
    public static final Block SolarPanelT2 = new SolarPanelHardened("solarPanelHardened", 8);
    public static final Block SolarPanelT3 = new SolarPanelRedstone("solarPanelRedstone", 64);
    public static final Block SolarPanelT4 = new SolarPanelResonant("solarPanelResonant", 512);
    public static final Block SolarPanelT5 = new SolarPanelAdvanced("solarPanelAdvanced", 4096);
    public static final Block SolarPanelT6 = new SolarPanelUltimate("solarPanelUltimate", 32768);
    // Past tier 6 the multiplier only doubles, since eightfold steps would overflow an int.
    public static final Block SolarPanelT7 = new SolarPanel(Refs.SOLAR_PANEL_T7, 65536);
    /**
     * From tier 7 each step doubles, so tier n gets 2^(n+9): tier 7 is 2^16 = 65536 and tier 16 is
     * 2^25 = 33554432, well inside an int. These tiers take their name from Refs, the same
     * constant init() registers them under.
     */
    public static final Block SolarPanelT8 = new SolarPanel(Refs.SOLAR_PANEL_T8, 131072);
    public static final Block SolarPanelT9 = new SolarPanel(Refs.SOLAR_PANEL_T9, 262144);
    public static final Block SolarPanelT10 = new SolarPanel(Refs.SOLAR_PANEL_T10, 524288);
    public static final Block SolarPanelT11 = new SolarPanel(Refs.SOLAR_PANEL_T11, 1048576);
    public static final Block SolarPanelT12 = new SolarPanel(Refs.SOLAR_PANEL_T12, 2097152);
    public static final Block SolarPanelT13 = new SolarPanel(Refs.SOLAR_PANEL_T13, 4194304);
    public static final Block SolarPanelT14 = new SolarPanel(Refs.SOLAR_PANEL_T14, 8388608);
    public static final Block SolarPanelT15 = new SolarPanel(Refs.SOLAR_PANEL_T15, 16777216);
    public static final Block SolarPanelT16 = new SolarPanel(Refs.SOLAR_PANEL_T16, 33554432);

    /**
     * Crafting components with no behaviour beyond BaseItem; each name passed here matches the
     * name init() registers it under.
     */
    public static final Item PhotovoltaicCell = new BaseItem("photovoltaicCell");
    public static final Item SolarCoreT1 = new BaseItem("solarCoreLeadstone");
    public static final Item SolarCoreT2 = new BaseItem("solarCoreHardened");
    public static final Item SolarCoreT3 = new BaseItem("solarCoreRedstone");
    public static final Item SolarCoreT4 = new BaseItem("solarCoreResonant");
    public static final Item SolarCoreT5 = new BaseItem("solarCoreAdvanced");
    public static final Item SolarCoreT6 = new BaseItem("solarCoreUltimate");

    /**
     * Registers each block together with its item form: SolarPanelTooltip is the ItemBlock class
     * Forge instantiates for the block, so every panel's inventory item goes through it. The third
     * argument is the registry name; for tiers 1 to 6 it is a literal repeating the string given
     * to the block's constructor, so a rename must change both places.
     */
    public static void init(){
        GameRegistry.registerBlock(SolarPanelT1, SolarPanelTooltip.class, "solarPanelLeadstone");
        GameRegistry.registerBlock(SolarPanelT2, SolarPanelTooltip.class, "solarPanelHardened");
        GameRegistry.registerBlock(SolarPanelT3, SolarPanelTooltip.class, "solarPanelRedstone");
        GameRegistry.registerBlock(SolarPanelT4, SolarPanelTooltip.class, "solarPanelResonant");
        GameRegistry.registerBlock(SolarPanelT5, SolarPanelTooltip.class, "solarPanelAdvanced");
        GameRegistry.registerBlock(SolarPanelT6, SolarPanelTooltip.class, "solarPanelUltimate");
        // Tiers 7 to 16 use the Refs constant for both construction and registration, so the two
        // names cannot drift apart.
        GameRegistry.registerBlock(SolarPanelT7, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T7);
        GameRegistry.registerBlock(SolarPanelT8, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T8);
        GameRegistry.registerBlock(SolarPanelT9, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T9);
        GameRegistry.registerBlock(SolarPanelT10, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T10);
        GameRegistry.registerBlock(SolarPanelT11, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T11);
        GameRegistry.registerBlock(SolarPanelT12, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T12);
        GameRegistry.registerBlock(SolarPanelT13, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T13);
        GameRegistry.registerBlock(SolarPanelT14, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T14);
        GameRegistry.registerBlock(SolarPanelT15, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T15);
        GameRegistry.registerBlock(SolarPanelT16, SolarPanelTooltip.class, Refs.SOLAR_PANEL_T16);

        // Items go in after the blocks, each under the same string its BaseItem was built with.
        GameRegistry.registerItem(PhotovoltaicCell, "photovoltaicCell");
        GameRegistry.registerItem(SolarCoreT1, "solarCoreLeadstone");
        GameRegistry.registerItem(SolarCoreT2, "solarCoreHardened");
        GameRegistry.registerItem(SolarCoreT3, "solarCoreRedstone");
        GameRegistry.registerItem(SolarCoreT4, "solarCoreResonant");
        GameRegistry.registerItem(SolarCoreT5, "solarCoreAdvanced");
        GameRegistry.registerItem(SolarCoreT6, "solarCoreUltimate");
    }

    /**
     * Maps each tile entity class to the string id saved with it in the world; the base class plus
     * the six tier subclasses make seven entries. Changing an id string means tile entities saved
     * under the old one no longer map back to their class when a world loads.
     */
    public static void registerTileEntities(){
        GameRegistry.registerTileEntity(TileEntitySolarPanel.class, "solarPanelTileEntity");
        GameRegistry.registerTileEntity(TileEntitySolarPanelLeadstone.class, "solarPanelTileEntityLeadstone");
        GameRegistry.registerTileEntity(TileEntitySolarPanelHardened.class, "solarPanelTileEntityHardened");
        GameRegistry.registerTileEntity(TileEntitySolarPanelRedstone.class, "solarPanelTileEntityRedstone");
        GameRegistry.registerTileEntity(TileEntitySolarPanelResonant.class, "solarPanelTileEntityResonant");
        GameRegistry.registerTileEntity(TileEntitySolarPanelAdvanced.class, "solarPanelTileEntityAdvanced");
        GameRegistry.registerTileEntity(TileEntitySolarPanelUltimate.class, "solarPanelTileEntityUltimate");
    }
}
