package com.torralix.infernaltops.compat;

import static org.junit.Assert.assertEquals;

import com.torralix.infernaltops.ConfigHandler;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

import org.junit.Test;

public class InfernalTopsProviderTest {

    private static List<String> probe(final String settings, final String modifiers) throws Exception {
        Path file = Files.writeString(Path.of("target/test.properties"), settings);
        ConfigHandler.load(file.toString());
        Entity entity = new Entity();
        entity.getPersistentData().put("InfernalMobsMod", modifiers);
        List<String> lines = new ArrayList<>();
        new InfernalTopsProvider().addProbeEntityInfo(null, text -> {
            lines.add(text.toString());
            return null;
        }, null, null, entity, null);
        return lines;
    }

    @Test
    public void splitsHidesAndColoursModifiers() throws Exception {
        assertEquals(List.of("YELLOW[RESET[1] OBFUSCATED[B]]", "YELLOW[RESET[3] RESET[4]]", "YELLOW[RESET[5] RESET[6]]"),
                probe("modifierList=B\nobfuscateHiddenModifiers=true\nmodifiersPerLine=2", "1 B 3 4 5 6"));
    }
}
