// Stand-in for the game's CreativeTabs (Minecraft 1.7.10).
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    private final String field_78034_o;

    /**
     * Keeps only the label, whereas Forge's constructor also puts the tab into the game's tab
     * array.
     */
    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public abstract Item func_78016_d();

    public String func_78024_c() {
        return StatCollector.func_74838_a("itemGroup." + field_78034_o);
    }
}
