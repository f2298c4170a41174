// Stand-in for The One Probe.
package mcjty.theoneprobe.api;

public interface IProbeHitEntityData {}
