/*
 * Constants giving the mod's identity and proxy class names for the Forge annotations.
 */
package com.github.garvelia.hypotweaks;

public class Reference {

    public static final String ID = "hypotweaks";
    public static final String VER = "0.0.1";
    public static final String NAME = "HypoTweaks";

    /**
     * Forge loads these classes by name, so renaming a proxy class requires updating these
     * strings.
     */
    public static final String CLIENT_PROXY = "com.github.garvelia.hypotweaks.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.github.garvelia.hypotweaks.proxy.CommonProxy";

}
