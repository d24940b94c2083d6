/*
 * Integration tests over one boot of the mod: registrations, the config file and its effect on
 * every tier, tooltips, items and the creative tab, recipe layouts, how panels charge, push and
 * are pulled from, how saved panels load back, wrench dismantling, and rendering. Every test
 * shares the mod's static state, so a test that changes it puts it back.
 */
package net.bravanix.solarexpansion;

import static org.junit.Assert.*;

import buildcraft.api.tools.IToolWrench;
import cofh.api.energy.IEnergyReceiver;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;
import net.bravanix.solarexpansion.blocks.tile.panels.TileEntitySolarPanelHardened;
import net.bravanix.solarexpansion.blocks.tile.render.RenderTileEntitySolarPanel;
import net.bravanix.solarexpansion.init.SECreativeTabs;
import net.bravanix.solarexpansion.utilities.config.Config;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

import static net.bravanix.solarexpansion.init.SEGameObjects.*;

/**
 * Boots the mod once through the stand-in loader, client side, then plays the game's part.
 */
public class SolarExpansionTest {
    /**
     * As a class rule the folder exists before boot and is removed after the last test; the mod's
     * config file is written inside it.
     */
    @ClassRule
    public static final TemporaryFolder configDir = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception {
        // Runs once for the class, so blocks, registries and Config values are shared by every
        // test below.
        Loader.load(SolarExpansion.class.getName(), Side.CLIENT, configDir.getRoot());
    }

    /**
     * Puts the block at (0, 64, 0) with flag 3 and returns the tile entity the block created
     * there.
     */
    private static TileEntitySolarPanel place(World world, Block panel) {
        world.func_147465_d(0, 64, 0, panel, 0, 3);
        return (TileEntitySolarPanel) world.func_147438_o(0, 64, 0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> tooltip(Item item, boolean shift) {
        List<String> lines = new ArrayList<String>();
        // Shift is released after the call, so one test's shift state does not carry over into the
        // next tooltip.
        Keyboard.press(Keyboard.KEY_LSHIFT, shift);
        item.func_77624_a(new ItemStack(item), null, lines, false);
        Keyboard.press(Keyboard.KEY_LSHIFT, false);
        return lines;
    }

    /** The recipe's grid, with each stack replaced by its item. */
    private static List<Object> grid(Item output) {
        List<Object> grid = new ArrayList<Object>();
        for (IRecipe recipe : GameRegistry.recipes) {
            // Each recipe whose output is this item adds its inputs, so two recipes for one item
            // would run together in one list; entries that are not stacks are kept as they are and
            // compared with ore names such as gemQuartz.
            for (Object in : recipe.func_77571_b().func_77973_b() == output ? ((ShapedOreRecipe) recipe).getInput() : new Object[0]) {
                grid.add(in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : in);
            }
        }
        return grid;
    }

    @Test
    public void startRegistersPanelsItemsTileIdsRecipesAndRenderers() {
        // Exact counts: sixteen blocks match the sixteen panel names in Refs, and adding or
        // dropping any registration fails here until the numbers are updated.
        assertEquals(16, GameRegistry.blocks.size());
        assertSame(SolarPanelT16, GameRegistry.blocks.get("solarPanelT16"));
        assertEquals(7, GameRegistry.items.size());
        assertEquals(7, TileEntity.nameToClassMap.size());
        assertEquals(13, GameRegistry.recipes.size());
        assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntitySolarPanel.class) instanceof RenderTileEntitySolarPanel);
        assertEquals(16, MinecraftForgeClient.customItemRenderers.size());
    }

    @Test
    public void configWritesDefaultsAndEveryTierFollowsItsEdits() throws Exception {
        File file = new File(configDir.getRoot(), "SolarExpansion.cfg");
        // The first run wrote every default because all keys were missing; see Config.init.
        assertEquals(Arrays.asList("solarPanelT1.energyGeneration=1", "solarPanelT1.energyTransfer=8", "solarPanelT1.energyCapacity=32"),
                Files.readAllLines(file.toPath()));
        File edited = configDir.newFile("edited.cfg");
        Files.write(edited.toPath(), Arrays.asList("solarPanelT1.energyGeneration=3", "solarPanelT1.energyTransfer=5", "solarPanelT1.energyCapacity=7"));
        try {
            // Reloads from a separate file; the finally block reloads the original so later tests
            // see the defaults again.
            Config.init(edited);
            assertEquals(Arrays.asList(3, 5, 7), Arrays.asList(Config.generationT1(), Config.transferT1(), Config.capacityT1()));
            // 5 × 33,554,432 = 167,772,160.
            assertEquals(5 * 33554432, Config.transferT16());
            // Placed after the reload, the T4 tile takes capacity 7 × 512 = 3,584 when it is
            // created.
            assertEquals(7 * 512, place(new World(), SolarPanelT4).getMaxEnergyStored(null));
        } finally {
            Config.init(file);
        }
    }

    @Test
    public void panelTooltipShowsHintOrFiguresWithShift() {
        Item panel = Item.func_150898_a(SolarPanelT5);
        // Without shift, only the hint appears. With shift, T5 at the default config shows 1, 8
        // and 32 each times 4,096; §f, §2 and §4 are the WHITE, DARK_GREEN and DARK_RED codes.
        assertEquals(Arrays.asList("§7Hold §e§oShift §7for details"), tooltip(panel, false));
        assertEquals(Arrays.asList("§fGeneration§f:§2 4,096§4 RF/t", "§fTransfer§f:§2 32,768§4 RF/t",
                "§fCapacity§f:§2 131,072§4 RF"), tooltip(panel, true));
    }

    @Test
    public void componentItemsAndCreativeTab() {
        assertEquals("Hardened Solar Core", new ItemStack(SolarCoreT2).func_82833_r());
        assertEquals(Arrays.asList("§7Hold §e§oShift §7for details"), tooltip(SolarCoreT2, false));
        assertEquals(Arrays.asList("Crafting component for solar panels"), tooltip(SolarCoreT2, true));
        // Texture names start with the lower-cased mod ID from Refs.TEXTURE_LOCATION.
        assertEquals("solarexpansion:solarCore", SolarCoreT2.func_77617_a(0).func_94215_i());
        assertEquals("solarexpansion:photovoltaicCell", PhotovoltaicCell.func_77617_a(0).func_94215_i());

        assertEquals("Solar Expansion", SECreativeTabs.SE_TAB.func_78024_c());
        // The tab's icon is the T1 panel item, as SECreativeTabs returns it.
        assertSame(Item.func_150898_a(SolarPanelT1), SECreativeTabs.SE_TAB.func_78016_d());
        assertSame(SECreativeTabs.SE_TAB, Item.func_150898_a(SolarPanelT16).func_77640_w());
        assertSame(SECreativeTabs.SE_TAB, SolarCoreT6.func_77640_w());
    }

    @Test
    public void recipesLayOutPanelsAndCores() {
        Item panelT1 = Item.func_150898_a(SolarPanelT1);
        // Grids read row by row from the top left: cells on top, quartz beside the core, iron
        // along the bottom.
        assertEquals(Arrays.asList(PhotovoltaicCell, PhotovoltaicCell, PhotovoltaicCell, "gemQuartz", SolarCoreT1, "gemQuartz",
                "ingotIron", "ingotIron", "ingotIron"), grid(panelT1));
        assertEquals(Arrays.asList(panelT1, panelT1, panelT1, panelT1, SolarCoreT2, panelT1, panelT1, panelT1, panelT1),
                grid(Item.func_150898_a(SolarPanelT2)));
        assertEquals(Arrays.asList(SolarCoreT4, "blockLapis", SolarCoreT4, "blockLapis", Items.field_151156_bN, "blockLapis",
                SolarCoreT4, "blockLapis", SolarCoreT4), grid(SolarCoreT5));
    }

    @Test
    public void panelGeneratesOnlyInDaylightUnderOpenSkyUpToCapacity() {
        World world = new World();
        TileEntitySolarPanel panel = place(world, SolarPanelT1);
        world.func_72939_s();
        // One lit tick adds T1's default generation of 1; forty more would reach 41 but stop at
        // the capacity of 32.
        assertEquals(1, panel.getEnergyStored(null));
        for (int tick = 0; tick < 40; tick++) {
            world.func_72939_s();
        }
        assertEquals(32, panel.getEnergyStored(null));

        World night = new World();
        // At 18000 it is midnight, so the daytime check fails; in the next world the block at y 80
        // hides the sky above the panel at y 64; the client world returns before any charging.
        night.func_72877_b(18000);
        World covered = new World();
        covered.func_147465_d(0, 80, 0, SolarPanelT2, 0, 3);
        World client = new World();
        client.field_72995_K = true;
        for (World dark : Arrays.asList(night, covered, client)) {
            panel = place(dark, SolarPanelT1);
            dark.func_72939_s();
            assertEquals(0, panel.getEnergyStored(null));
        }
    }

    static class Receiver extends TileEntity implements IEnergyReceiver {
        /**
         * Takes everything it is offered, so the first receiver a panel reaches uses up that
         * tick's allowance.
         */
        int received;

        public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
            received += maxReceive;
            return maxReceive;
        }

        public int getEnergyStored(ForgeDirection from) {
            return received;
        }

        public int getMaxEnergyStored(ForgeDirection from) {
            return Integer.MAX_VALUE;
        }

        public boolean canConnectEnergy(ForgeDirection from) {
            return true;
        }
    }

    @Test
    public void panelOutputsAtMostItsTransferPerTick() {
        World world = new World();
        TileEntitySolarPanel panel = place(world, SolarPanelT1);
        for (int tick = 0; tick < 32; tick++) {
            world.func_72939_s();
        }
        // Simulated pull from a full T1: min(32, min(8, 100)) = 8, and the store stays at 32.
        assertEquals(8, panel.extractEnergy(null, 100, true));
        assertEquals(32, panel.getEnergyStored(null));

        Receiver east = new Receiver();
        Receiver west = new Receiver();
        world.func_147455_a(1, 64, 0, east);
        world.func_147455_a(-1, 64, 0, west);
        // The tick keeps the store at 32 and offers 8; whichever receiver comes first in
        // VALID_DIRECTIONS takes all of it, so only the sum is checked, and 32 − 8 = 24.
        world.func_72939_s();
        assertEquals(8, east.received + west.received);
        assertEquals(24, panel.getEnergyStored(null));
    }

    @Test
    public void savedPanelLoadsAsItsTierAndGoesOnGenerating() {
        World world = new World();
        TileEntitySolarPanel panel = place(world, SolarPanelT2);
        for (int tick = 0; tick < 10; tick++) {
            world.func_72939_s();
        }
        NBTTagCompound tag = new NBTTagCompound();
        // T2 generates 8 a tick (capacity 256 and transfer 64, as asserted below), so ten ticks
        // have saved 80.
        panel.func_145841_b(tag);

        TileEntity loaded = TileEntity.func_145827_c(tag);
        // The saved tile id picks the class, so a T2 panel comes back as
        // TileEntitySolarPanelHardened.
        assertSame(TileEntitySolarPanelHardened.class, loaded.getClass());
        for (Block tier : Arrays.asList(SolarPanelT1, SolarPanelT3, SolarPanelT4, SolarPanelT5, SolarPanelT6)) {
            TileEntitySolarPanel placed = place(new World(), tier);
            NBTTagCompound saved = new NBTTagCompound();
            placed.func_145841_b(saved);
            // Each of these tiers also loads back as its own class.
            assertSame(placed.getClass(), TileEntity.func_145827_c(saved).getClass());
        }
        World reloaded = new World();
        reloaded.func_147455_a(0, 64, 0, loaded);
        reloaded.func_72939_s();
        TileEntitySolarPanel again = (TileEntitySolarPanel) loaded;
        // One more tick in a new world: 80 + 8 = 88, using figures read from NBT.
        assertEquals(88, again.getEnergyStored(null));
        assertEquals(256, again.getMaxEnergyStored(null));
        // A pull of 1000 is capped at T2's transfer of 64.
        assertEquals(64, again.extractEnergy(null, 1000, true));
    }

    static class Wrench extends Item implements IToolWrench {
        /**
         * Always allows wrenching, so dismantling depends only on holding this item.
         */
        public boolean canWrench(EntityPlayer player, int x, int y, int z) {
            return true;
        }
    }

    @Test
    public void wrenchDismantlesPanelAndBareHandDoesNot() {
        World world = new World();
        place(world, SolarPanelT4);
        EntityPlayer player = new EntityPlayer(world);
        // With an empty hand the block reports the click as unhandled and stays.
        assertFalse(SolarPanelT4.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        assertSame(SolarPanelT4, world.func_147439_a(0, 64, 0));

        // Slot 0 is the held item.
        player.func_70062_c(0, new ItemStack(new Wrench()));
        assertTrue(SolarPanelT4.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        // The world is server side, so the block drops its item and is removed along with its tile
        // entity.
        assertNull(world.func_147439_a(0, 64, 0));
        assertNull(world.func_147438_o(0, 64, 0));
        // The first entity in the world's list is the drop, a T4 panel item.
        assertSame(Item.func_150898_a(SolarPanelT4), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void panelRendererDrawsPlacedPanelsAndItems() {
        TileEntity tile = place(new World(), SolarPanelT6);
        TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147546_a(tile.getClass());
        assertTrue(renderer instanceof RenderTileEntitySolarPanel);
        // Passes if drawing raises nothing; the tile is drawn at the origin with no partial tick.
        renderer.func_147500_a(tile, 0D, 0D, 0D, 0F);
        ItemStack stack = new ItemStack(SolarPanelT6);
        for (ItemRenderType type : ItemRenderType.values()) {
            // Every render type has a renderer, since the panel item renderer claims all of them.
            MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
        }
    }
}
