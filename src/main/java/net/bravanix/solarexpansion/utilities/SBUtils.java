/*
 * Static helpers for the mod: testing whether the held item is a BuildCraft wrench allowed to act
 * on a block, reading modifier-key state, and building localized, colour-coded tooltip hints
 * through localize.
 */
package net.bravanix.solarexpansion.utilities;

import buildcraft.api.tools.IToolWrench;

import cpw.mods.fml.common.ModAPIManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;

public class SBUtils {
	
	public static boolean hasUsableWrench(EntityPlayer player, int x, int y, int z) {
		ItemStack tool = player.func_71045_bC();
		
		// The API check comes first, so short-circuiting keeps IToolWrench from being evaluated
		// without BuildCraft tools; an empty hand (null stack) gives false.
		if (ModAPIManager.INSTANCE.hasAPI ("BuildCraftAPI|tools")
				&& tool != null
				&& tool.func_77973_b () instanceof IToolWrench
				&& ((IToolWrench) tool.func_77973_b ()).canWrench (player, x, y, z)) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isShiftKeyDown() {
		// Either shift key counts, read from the current LWJGL keyboard state.
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
	}
	
	public static boolean isControlDown() {
        return Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
    }
	
	public static String localize(String string) {
		return StatCollector.func_74838_a(string);
	}
	
	public static String shiftForDetails() {
		// Three localized pieces join with spaces: grey lead-in, yellow italic key name, then grey
		// again for the trailing text.
		return EnumChatFormatting.GRAY + localize("info.bravanix.solarexpansion.shiftkey.hold") + " " + EnumChatFormatting.YELLOW + EnumChatFormatting.ITALIC + localize("info.bravanix.solarexpansion.shiftkey") + " " + EnumChatFormatting.GRAY + localize("info.bravanix.solarexpansion.shiftkey.down");
	}
	
	public static String controlForDetails() {
		return EnumChatFormatting.GRAY + localize("info.bravanix.solarexpansion.controlkey.hold") + " " + EnumChatFormatting.YELLOW + EnumChatFormatting.ITALIC + localize("info.bravanix.solarexpansion.controlkey") + " " + EnumChatFormatting.GRAY + localize("info.bravanix.solarexpansion.controlkey.down");
	}
}
