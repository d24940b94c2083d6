/*
 * Adds the shaped crafting recipes that form the item chain: photovoltaic cells and six solar
 * cores, then panel tiers 1 to 6, each tier built from the one below. ShapedOreRecipe takes the
 * grid rows first and then character and ingredient pairs; a string ingredient is an ore
 * dictionary name matching any item registered under it, while a Block or Item field from
 * SEGameObjects matches that exact object.
 */
package net.bravanix.solarexpansion.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import static net.bravanix.solarexpansion.init.SEGameObjects.*;

public class SERecipes {
    public static void init() {
        // Fills the whole 3x3 grid with a row of glass, a row of lapis and a row of iron, so it
        // needs a crafting table.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(PhotovoltaicCell),
                "AAA",
                "BBB",
                "CCC",
                'A', "blockGlass",
                'B', "gemLapis",
                'C', "ingotIron"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT1),
                "ABA",
                "BCB",
                "ABA",
                'A', "gearLead",
                'B', "ingotLead",
                'C', "blockRedstone"));
        // Cores 2 to 4 share one frame: gears at the corners, ingots on the edges and the previous
        // core in the centre, so each consumes exactly one core of the tier below.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT2),
                "ABA",
                "BCB",
                "ABA",
                'A', "gearInvar",
                'B', "ingotInvar",
                'C', SolarCoreT1));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT3),
                "ABA",
                "BCB",
                "ABA",
                'A', "gearElectrum",
                'B', "ingotElectrum",
                'C', SolarCoreT2));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT4),
                "ABA",
                "BCB",
                "ABA",
                'A', "gearEnderium",
                'B', "ingotEnderium",
                'C', SolarCoreT3));
        // Cores 5 and 6 change the frame: the previous core now fills the four corners, so each
        // costs four cores of the tier below.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT5),
                "ABA",
                "BCB",
                "ABA",
                'A', SolarCoreT4,
                'B', "blockLapis",
                'C', Items.field_151156_bN));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarCoreT6),
                "ABA",
                "BCB",
                "ABA",
                'A', SolarCoreT5,
                'B', Items.field_151156_bN,
                'C', "dyePurple"));
        // The first panel puts a tier 1 core between two quartz, with three cells on top and three
        // iron ingots along the bottom.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT1),
                "AAA",
                "BCB",
                "DDD",
                'A', PhotovoltaicCell,
                'B', "gemQuartz",
                'C', SolarCoreT1,
                'D', "ingotIron"));
        // Panels 2 to 6 ring one core with eight panels of the tier below, so a tier n panel costs
        // 8^(n-1) tier 1 panels, e.g. 8^5 = 32768 for tier 6, the same ratio as the multipliers in
        // SEGameObjects.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT2),
                "AAA",
                "ABA",
                "AAA",
                'A', SolarPanelT1,
                'B', SolarCoreT2));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT3),
                "AAA",
                "ABA",
                "AAA",
                'A', SolarPanelT2,
                'B', SolarCoreT3));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT4),
                "AAA",
                "ABA",
                "AAA",
                'A', SolarPanelT3,
                'B', SolarCoreT4));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT5),
                "AAA",
                "ABA",
                "AAA",
                'A', SolarPanelT4,
                'B', SolarCoreT5));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SolarPanelT6),
                "AAA",
                "ABA",
                "AAA",
                'A', SolarPanelT5,
                'B', SolarCoreT6));
    }
}
