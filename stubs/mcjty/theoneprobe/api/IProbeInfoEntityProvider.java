// Stand-in for The One Probe.
package mcjty.theoneprobe.api;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike The One Probe's interface, which also declares getID, this stub has one method.
 */
public interface IProbeInfoEntityProvider {
    void addProbeEntityInfo(ProbeMode mode, IProbeInfo info, Player player, Level world, Entity entity, IProbeHitEntityData data);
}
