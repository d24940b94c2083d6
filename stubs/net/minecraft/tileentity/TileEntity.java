// Stand-in for the game's TileEntity (Minecraft 1.7.10): position, ticking, and saving by registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<?>> nameToClassMap = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToNameMap = new HashMap<Class<?>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<?> tileEntityClass, String id) {
        if (nameToClassMap.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClassMap.put(id, tileEntityClass);
        classToNameMap.put(tileEntityClass, id);
    }

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    public void func_145845_h() {
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Rebuilds a saved tile entity from its id through its no-argument constructor, as a loading world does. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        try {
            TileEntity tileEntity = (TileEntity) nameToClassMap.get(tag.func_74779_i("id")).getDeclaredConstructor().newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        } catch (Exception e) {
            System.out.println("Skipping BlockEntity with id " + tag.func_74779_i("id") + ": " + e);
            return null;
        }
    }
}
