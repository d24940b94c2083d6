// Stand-in for the game's FML loader (Minecraft Forge 1.7.10): builds a @Mod class, fills its proxy,
// calls its events, builds the item icons on the client and prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    /** Arguments: the @Mod class's name, then "client" (the default) or "server". */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Mod mod = load(args[0], side, new File("run/config")).getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + ": " + new ItemStack(block.getValue()).func_82833_r());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + ": " + new ItemStack(item.getValue()).func_82833_r());
        }
        System.out.println(TileEntity.nameToClassMap.size() + " tile ids, " + GameRegistry.recipes.size() + " recipes, "
                + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + " tile renderers, "
                + MinecraftForgeClient.customItemRenderers.size() + " item renderers");
    }

    public static Object load(String modClassName, Side side, File configDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Marks the BuildCraft tools API as present on every run, whereas FML marks an API present
        // only when it finds that API on the classpath.
        ModAPIManager.INSTANCE.apis.add("BuildCraftAPI|tools");
        InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang");
        if (lang != null) {
            StatCollector.load(lang);
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());
        if (side == Side.CLIENT) {
            TextureMap textureMap = new TextureMap(1, "textures/items");
            // Only items registered by name get their icons here, and no block gets any, whereas
            // the game walks every registered item, block items included.
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(textureMap);
            }
        }
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
