// Stand-in for the game's World (Minecraft 1.7.10): blocks and tile entities by position, time, and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
    private long worldTime;

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        // The game decides day from how dark the sky is, which rain and thunder also change, not
        // from the tick count alone.
        return worldTime % 24000L < 12000L;
    }

    /** True when no block stands above the position. */
    public boolean func_72937_j(int x, int y, int z) {
        // Any block above blocks the sky here, glass included, whereas the game's height map skips
        // blocks that let all light through.
        for (List<Integer> p : blocks.keySet()) {
            if (p.get(0) == x && p.get(2) == z && p.get(1) > y) {
                return false;
            }
        }
        return true;
    }

    /** Null stands for air. */
    public Block func_147439_a(int x, int y, int z) {
        // The game returns its air block rather than null.
        return blocks.get(pos(x, y, z));
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Places a block; a tile entity provider gets its new tile entity, as in the game. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored here, so no neighbour updates or client notices are sent, and any
        // height is accepted, whereas the game refuses positions outside the world's height.
        func_147468_f(x, y, z);
        blocks.put(pos(x, y, z), block);
        metadata.put(pos(x, y, z), meta);
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        blocks.remove(pos(x, y, z));
        metadata.remove(pos(x, y, z));
        tileEntities.remove(pos(x, y, z));
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(pos(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(pos(x, y, z), tileEntity);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
            tileEntity.func_145845_h();
        }
    }
}
