/*
 * Forge mod entry point that forwards the pre-initialization and initialization events, in that
 * order, to a side-specific proxy.
 */
package com.github.garvelia.hypotweaks;

import com.github.garvelia.hypotweaks.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VER, acceptedMinecraftVersions = "[1.10.2]")
public class HypoTweaks {

    @Mod.Instance(Reference.ID)
    public static HypoTweaks instance;

    /**
     * Forge sets this before any handler runs, using the client proxy on the client and the common
     * proxy on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    private void preInit(FMLPreInitializationEvent preEvent){
        proxy.preInit(preEvent);
    }

    @Mod.EventHandler
    private void init(FMLInitializationEvent event){
        proxy.init(event);
    }

}
