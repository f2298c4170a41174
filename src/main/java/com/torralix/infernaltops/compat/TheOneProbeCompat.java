/*
 * Keeps entity providers in a static list shared by all instances and passes each, in registration
 * order, to the probe object given to apply. Providers added after a call reach the probe only if
 * apply runs again.
 */
package com.torralix.infernaltops.compat;

import mcjty.theoneprobe.api.ITheOneProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class TheOneProbeCompat implements Function<ITheOneProbe, Void> {

    private static final List<EntityProvider> entityProviders = new ArrayList<>();

    public static void registerEntityProvider(final EntityProvider provider) {
        entityProviders.add(provider);
    }

    @Override
    public Void apply(final ITheOneProbe probe) {
        entityProviders.forEach(probe::registerEntityProvider);
        return null;
    }
}
