// Plays Forge and The One Probe.
import com.torralix.infernaltops.InfernalTops;
import com.torralix.infernaltops.compat.TheOneProbeCompat;
import net.minecraft.world.entity.Entity;

public class Probe {
    public static void main(String[] args) {
        new InfernalTops();
        Entity mob = new Entity();
        // The command-line arguments, joined with spaces, become the mob's modifier string, as in
        // the test.
        mob.getPersistentData().put("InfernalMobsMod", String.join(" ", args));
        // The lambda acts as the probe API, so each registered provider is run at once with an
        // IProbeInfo that prints every line.
        new TheOneProbeCompat().apply(provider -> provider.addProbeEntityInfo(null, text -> {
            System.out.println(text);
            return null;
        }, null, null, mob, null));
    }
}
