/*
 * Adds nothing, so CommonProxy's logs print ClientProxy as the class name.
 */
package com.github.garvelia.hypotweaks.proxy;

public class ClientProxy extends CommonProxy {}
