// Stand-in for The One Probe.
package mcjty.theoneprobe.api;

import net.minecraft.network.chat.TextComponent;

public interface IProbeInfo {
    IProbeInfo mcText(TextComponent text);
}
