/*
 * Logs each loading phase with the runtime class name, so subclasses report themselves without
 * overriding anything.
 */
package com.github.garvelia.hypotweaks.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent preEvent){
        // getClass gives the subclass, e.g. ClientProxy prints "preInit: ClientProxy".
        System.out.println("preInit: " + getClass().getSimpleName());
    }

    public void init(FMLInitializationEvent event){
        System.out.println("init: " + getClass().getSimpleName());
    }

}
