// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {

    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[1]).getConstructor().newInstance();
        for (Field field : mod.getClass().getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                String name = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
                field.set(mod, Class.forName(name).getConstructor().newInstance());
            } else if (field.getType() == mod.getClass()) {
                // Unlike Forge, fills any field of the mod's type, with no @Mod.Instance check.
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : mod.getClass().getDeclaredMethods()) {
                // Unlike Forge, ignores @Mod.EventHandler and matches the first parameter only.
                if (method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
    }

}
