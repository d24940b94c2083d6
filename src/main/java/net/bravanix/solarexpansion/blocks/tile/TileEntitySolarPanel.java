/*
 * On each server tick a placed panel charges from the sun up to its capacity, then shares one
 * transfer allowance among neighbours that take RF; those neighbours can also pull through
 * extractEnergy. Its three figures are copied in when it is placed and saved to NBT with the
 * stored energy, so a later config change leaves existing panels as they were.
 */
package net.bravanix.solarexpansion.blocks.tile;

import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stores RF made in daylight under open sky and pushes it into adjacent receivers.
 */
public class TileEntitySolarPanel extends TileEntity implements IEnergyProvider {
    private int maxEnergyGeneration;
    private int maxEnergyTransfer;
    /**
     * Upper bound for energy; charging is clamped to it.
     */
    private int capacity;
    private int energy;

    /**
     * Used by the game to rebuild a saved panel from its tile id; the figures come from its NBT.
     */
    public TileEntitySolarPanel() {
    }

    public TileEntitySolarPanel(int maxEnergyGeneration, int maxEnergyTransfer, int capacity) {
        this.maxEnergyGeneration = maxEnergyGeneration;
        this.maxEnergyTransfer = maxEnergyTransfer;
        this.capacity = capacity;
    }

    @Override
    public void func_145845_h() {
        // The client never changes energy; only the server's copy charges and sends.
        if (field_145850_b.field_72995_K) {
            return;
        }
        if (field_145850_b.func_72935_r() && field_145850_b.func_72937_j(field_145851_c, field_145848_d, field_145849_e)) {
            // With the T1 defaults (1 per tick, capacity 32) an empty panel is full after 32 lit
            // ticks and then stays at 32.
            energy = Math.min(capacity, energy + maxEnergyGeneration);
        }
        // The transfer figure is shared by all six sides in one tick.
        int toSend = Math.min(energy, maxEnergyTransfer);
        for (ForgeDirection direction : ForgeDirection.VALID_DIRECTIONS) {
            TileEntity tile = field_145850_b.func_147438_o(field_145851_c + direction.offsetX, field_145848_d + direction.offsetY, field_145849_e + direction.offsetZ);
            if (toSend > 0 && tile instanceof IEnergyReceiver) {
                // getOpposite names the side of the neighbour that faces this panel; whatever it
                // accepts comes off both the store and what is left to send, so a later receiver
                // gets only the remainder.
                int sent = ((IEnergyReceiver) tile).receiveEnergy(direction.getOpposite(), toSend, false);
                energy -= sent;
                toSend -= sent;
            }
        }
    }

    @Override
    public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
        // The transfer figure caps each call, not each tick, so several calls in one tick can take
        // more than the tick's own push would.
        int extracted = Math.min(energy, Math.min(maxEnergyTransfer, maxExtract));
        if (!simulate) {
            energy -= extracted;
        }
        return extracted;
    }

    @Override
    public int getEnergyStored(ForgeDirection from) {
        return energy;
    }

    @Override
    public int getMaxEnergyStored(ForgeDirection from) {
        return capacity;
    }

    @Override
    public boolean canConnectEnergy(ForgeDirection from) {
        return true;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // All three figures come back from NBT rather than the config, which lets the no-argument
        // constructor rebuild a panel of any tier.
        energy = tag.func_74762_e("Energy");
        maxEnergyGeneration = tag.func_74762_e("MaxEnergyGeneration");
        maxEnergyTransfer = tag.func_74762_e("MaxEnergyTransfer");
        capacity = tag.func_74762_e("Capacity");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("Energy", energy);
        tag.func_74768_a("MaxEnergyGeneration", maxEnergyGeneration);
        tag.func_74768_a("MaxEnergyTransfer", maxEnergyTransfer);
        tag.func_74768_a("Capacity", capacity);
    }
}
