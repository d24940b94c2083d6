/*
 * Gives mod items one naming, icon and tooltip scheme: both name methods rebuild the inherited
 * name with Refs.TEXTURE_LOCATION, the icon step matches that rebuilt name against two fixed
 * words, and the tooltip adds one line picked by the shift key.
 */
package net.bravanix.solarexpansion.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.bravanix.solarexpansion.init.SECreativeTabs;
import net.bravanix.solarexpansion.references.Refs;
import net.bravanix.solarexpansion.utilities.SBUtils;

public class BaseItem extends Item {
    public BaseItem(String name) {
        func_77655_b(name);
        func_77637_a(SECreativeTabs.SE_TAB);
    }

    @Override
    public String func_77658_a() {
        // If the inherited name is "item.solarCore", the text up to and including the first dot is
        // cut, giving "items." + Refs.TEXTURE_LOCATION + "solarCore".
        return String.format("items.%s%s", Refs.TEXTURE_LOCATION, getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack of an item gets the same name as the method above.
        return String.format("items.%s%s", Refs.TEXTURE_LOCATION, getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // A name matching neither word leaves the icon field unset; a name holding both words ends
        // with the photovoltaicCell icon, since that check runs second.
        if (this.func_77658_a().contains("solarCore")) {
            field_77791_bV = iconRegister.func_94245_a(Refs.TEXTURE_LOCATION + "solarCore");
        }
        if (this.func_77658_a().contains("photovoltaicCell")) {
            field_77791_bV = iconRegister.func_94245_a(Refs.TEXTURE_LOCATION + "photovoltaicCell");
        }
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1, so the start index is 0 and the whole string comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(itemStack, player, tooltip, advanced);
        if (!SBUtils.isShiftKeyDown()) {
            tooltip.add(SBUtils.shiftForDetails());
        } else {
            tooltip.add(SBUtils.localize("info.devname.solarexpansion.items.components"));
        }
    }
}
