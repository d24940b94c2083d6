package net.bravanix.solarexpansion.utilities;

import cofh.lib.util.helpers.StringHelper;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.bravanix.solarexpansion.blocks.SolarPanel;

public class SolarPanelTooltip extends ItemBlock
{
	public SolarPanelTooltip (Block block)
	{
		super(block);
	}
	
	/**
	 * Displays energy generation, transfer and capacity in an ItemStack's tooltip
	 */
    @Override
    @SuppressWarnings("rawtypes")
    public void func_77624_a (ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
		super.func_77624_a(itemStack, player, tooltip, advanced);
		
		// Detailed figures appear only while shift is held; otherwise a single hint line appears.
		if (!StringHelper.isShiftKeyDown())
		{
			tooltip.add(StringHelper.shiftForDetails());
		}
		else
		{
			// Assumes the wrapped block is a SolarPanel; any other block throws
			// ClassCastException.
			SolarPanel solar = (SolarPanel)field_150939_a;
			// "%,d" needs an integral value and groups digits by locale, e.g. 12345 becomes
			// "12,345".
			tooltip.add(String.format(EnumChatFormatting.WHITE + "Generation:" + EnumChatFormatting.DARK_GREEN + " %,d", solar.getEnergyGeneration()));
			tooltip.add(String.format(EnumChatFormatting.WHITE + "Transfer:" + EnumChatFormatting.DARK_GREEN + " %,d", solar.getEnergyTransfer()));
			tooltip.add(String.format(EnumChatFormatting.WHITE + "Capacity:" + EnumChatFormatting.DARK_GREEN + " %,d", solar.getEnergyCapacity()));
		}
    }
}
