/*
 * Sets up client drawing for the solar panels: one RenderTileEntitySolarPanel is bound to the
 * TileEntitySolarPanel class and is also shared by sixteen item renderers, one per tier from
 * SolarPanelT1 to SolarPanelT16. Each item renderer gets its own TileEntitySolarPanel built from
 * that tier's Config generation, transfer and capacity values. CommonProxy's version of the method
 * is empty, so these registrations happen only when this subclass is the proxy in use.
 */
package net.bravanix.solarexpansion.proxies;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;
import net.bravanix.solarexpansion.blocks.tile.render.RenderItemSolarPanel;
import net.bravanix.solarexpansion.blocks.tile.render.RenderTileEntitySolarPanel;
import net.bravanix.solarexpansion.init.SEGameObjects;
import net.bravanix.solarexpansion.utilities.config.Config;

@SuppressWarnings("unused")
public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        // Created once and reused below; the class binding and every tier's item renderer hold
        // this same object, so any state it keeps is shared across all of them.
        TileEntitySpecialRenderer renderer = new RenderTileEntitySolarPanel();

        // The binding is per class, so every TileEntitySolarPanel, whatever its tier values, goes
        // to this one renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolarPanel.class, renderer);

        // Each line pairs a tier's object with a fresh TileEntitySolarPanel made from that tier's
        // three Config values in the order generation, transfer, capacity; the tier suffix must
        // match on all four names, or a tier would be given another tier's numbers.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT1), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT1(), Config.transferT1(), Config.capacityT1())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT2), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT2(), Config.transferT2(), Config.capacityT2())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT3), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT3(), Config.transferT3(), Config.capacityT3())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT4), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT4(), Config.transferT4(), Config.capacityT4())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT5), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT5(), Config.transferT5(), Config.capacityT5())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT6), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT6(), Config.transferT6(), Config.capacityT6())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT7), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT7(), Config.transferT7(), Config.capacityT7())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT8), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT8(), Config.transferT8(), Config.capacityT8())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT9), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT9(), Config.transferT9(), Config.capacityT9())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT10), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT10(), Config.transferT10(), Config.capacityT10())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT11), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT11(), Config.transferT11(), Config.capacityT11())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT12), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT12(), Config.transferT12(), Config.capacityT12())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT13), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT13(), Config.transferT13(), Config.capacityT13())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT14), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT14(), Config.transferT14(), Config.capacityT14())));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT15), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT15(), Config.transferT15(), Config.capacityT15())));
        // Adding a tier means adding a line here with its own Config getters; a tier left out gets
        // no item renderer from this method.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SEGameObjects.SolarPanelT16), new RenderItemSolarPanel(renderer, new TileEntitySolarPanel(Config.generationT16(), Config.transferT16(), Config.capacityT16())));
    }
}
