/*
 * Constructing it loads config/infernaltops.properties, relative to the working directory, then
 * calls InfernalTopsProvider.register.
 */
package com.torralix.infernaltops;

import com.torralix.infernaltops.compat.InfernalTopsProvider;

public class InfernalTops {

    public InfernalTops() {
        ConfigHandler.load("config/infernaltops.properties");
        InfernalTopsProvider.register();
    }
}
