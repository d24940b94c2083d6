package net.bravanix.solarexpansion.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.bravanix.solarexpansion.references.Refs;

public class SECreativeTabs {
    /**
     * Labelled "itemGroup." + Refs.MOD_ID in the lang file; the tier-1 panel is its icon.
     */
    public static final CreativeTabs SE_TAB = new CreativeTabs(Refs.MOD_ID) {
        @Override
        public Item func_78016_d() {
            // This runs when the tab's icon is asked for, after SEGameObjects has built the
            // panels, even though their constructors load this class.
            return Item.func_150898_a(SEGameObjects.SolarPanelT1);
        }
    };
}
