/*
 * Tests the path from mod start to probe output: InfernalTops registers a provider,
 * TheOneProbeCompat passes it to a collecting lambda, settings are rewritten and reloaded, and
 * that provider's lines for a six-modifier mob are compared.
 */
package com.torralix.infernaltops.compat;

import static org.junit.Assert.assertEquals;

import com.torralix.infernaltops.ConfigHandler;
import com.torralix.infernaltops.InfernalTops;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import mcjty.theoneprobe.api.IProbeInfoEntityProvider;
import net.minecraft.world.entity.Entity;

import org.junit.Test;

public class InfernalTopsProviderTest {

    @Test
    public void startedModProbesAnInfernalMob() throws Exception {
        new InfernalTops();
        List<IProbeInfoEntityProvider> providers = new ArrayList<>();
        new TheOneProbeCompat().apply(providers::add);
        // Settings are reloaded after registration, so the expected lines hold only if the
        // provider reads ConfigHandler when probed; the target folder must already exist.
        Path settings = Files.writeString(Path.of("target/test.properties"), "modifierList=B\nobfuscateHiddenModifiers=true\nmodifiersPerLine=2");
        ConfigHandler.load(settings.toString());
        Entity entity = new Entity();
        entity.getPersistentData().put("InfernalMobsMod", "1 B 3 4 5 6");
        List<String> lines = new ArrayList<>();
        providers.get(0).addProbeEntityInfo(null, text -> {
            lines.add(text.toString());
            return null;
        }, null, null, entity, null);
        assertEquals(List.of("YELLOW[RESET[1] OBFUSCATED[B]]", "YELLOW[RESET[3] RESET[4]]", "YELLOW[RESET[5] RESET[6]]"), lines);
    }
}
