/*
 * Forge mod entry point for Minecraft 1.12.2 that registers two event handlers on the Forge event
 * bus: the loot handler during initialization and the MineSlash handler during
 * post-initialization.
 */
package mod.cdreg.terrariaarsenal;

import mod.cdreg.terrariaarsenal.util.LootHandler;
import mod.cdreg.terrariaarsenal.util.MineSlashHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range accepts exactly one Minecraft version, 1.12.2.
 */
@Mod(modid = TerrariaArsenal.MODID, name = TerrariaArsenal.NAME, version = TerrariaArsenal.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class TerrariaArsenal {
    public static final String MODID = "terrariaarsenal";
    public static final String NAME = "Terraria Arsenal";
    public static final String VERSION = "1.1.2";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new LootHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // Because this runs in post-initialization, the handler joins the bus only after every
        // mod's init phase has finished.
        MinecraftForge.EVENT_BUS.register(new MineSlashHandler());
    }
}
