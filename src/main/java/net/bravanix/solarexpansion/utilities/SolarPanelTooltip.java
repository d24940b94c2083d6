/*
 * Item form of a panel block that adds to the tooltip either a hold-shift hint or, with shift
 * held, three lines of the block's generation, transfer and capacity, computed from the current
 * config each time the tooltip is built.
 */
package net.bravanix.solarexpansion.utilities;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.bravanix.solarexpansion.blocks.SolarPanel;

public class SolarPanelTooltip extends ItemBlock {
	public SolarPanelTooltip(Block block) {
		super(block);
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		// The base tooltip lines come first; this method only appends.
		super.func_77624_a(itemStack, player, list, advanced);
		
		if(!SBUtils.isShiftKeyDown()) {
			list.add(SBUtils.shiftForDetails());
		} else {
			// Only SolarPanel blocks may use this item class; the cast runs only when shift is
			// held.
			SolarPanel solar = (SolarPanel) this.field_150939_a;
			
			// %,d groups digits by the default locale; for T5 at the default config the test
			// expects 4,096, 32,768 and 131,072.
			list.add(String.format(
					EnumChatFormatting.WHITE + SBUtils.localize("info.bravanix.solarexpansion.solarpanel.generation") + 
					EnumChatFormatting.WHITE + ":" + EnumChatFormatting.DARK_GREEN + " %,d" +
					EnumChatFormatting.DARK_RED + " RF/t", 
					solar.getEnergyGeneration()));
			list.add(String.format(
					EnumChatFormatting.WHITE + SBUtils.localize("info.bravanix.solarexpansion.solarpanel.transfer") + 
					EnumChatFormatting.WHITE + ":" + EnumChatFormatting.DARK_GREEN + " %,d" +
					EnumChatFormatting.DARK_RED + " RF/t", 
					solar.getEnergyTransfer()));
			list.add(String.format(
					EnumChatFormatting.WHITE + SBUtils.localize("info.bravanix.solarexpansion.solarpanel.capacity") + 
					EnumChatFormatting.WHITE + ":" + EnumChatFormatting.DARK_GREEN + " %,d" +
					EnumChatFormatting.DARK_RED + " RF", 
					solar.getEnergyCapacity()));
		}
	}
}
