/*
 * Marker type for providers kept by TheOneProbeCompat; it adds no members.
 */
package com.torralix.infernaltops.compat;

import mcjty.theoneprobe.api.IProbeInfoEntityProvider;

public interface EntityProvider extends IProbeInfoEntityProvider {
}
