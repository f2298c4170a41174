/*
 * Adds probe lines listing an entity's infernal modifiers, read as a space-separated string from
 * its persistent data. register hands an instance to TheOneProbeCompat, whose probe then calls
 * addProbeEntityInfo for the entity in view. ConfigHandler's list and flags decide, per modifier,
 * whether it is shown plainly, shown in a hidden style, or skipped. Shown entries are grouped into
 * lines of modifiersPerLine, where 0 puts them all on one line.
 */
package com.torralix.infernaltops.compat;

import com.torralix.infernaltops.ConfigHandler;

import mcjty.theoneprobe.api.IProbeHitEntityData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalTopsProvider implements EntityProvider {

    public static void register() {
        TheOneProbeCompat.registerEntityProvider(new InfernalTopsProvider());
    }

    private static String getInfernalMobsModNBTTag() {
        return "InfernalMobsMod";
    }

    private static String getNBTMarkerForNonInfernalEntities() {
        return "notInfernal";
    }

    /**
     * Thresholds are inclusive: 5 gives green, 6 to 10 yellow, 11 or more red.
     */
    private static ChatFormatting getColorFromModifierCount(final int modifierCount) {
        if (modifierCount <= 5) {
            return ChatFormatting.GREEN;
        } else if (modifierCount <= 10) {
            return ChatFormatting.YELLOW;
        }
        return ChatFormatting.RED;
    }

    @Override
    public void addProbeEntityInfo(final ProbeMode mode,
                                   final IProbeInfo info,
                                   final Player playerEntity,
                                   final Level world,
                                   final Entity entity,
                                   final IProbeHitEntityData data) {
        String infernalStrings = entity.getPersistentData().m_128461_(getInfernalMobsModNBTTag());

        // Don't waste words on non-infernal mobs
        if (!infernalStrings.isEmpty() && !getNBTMarkerForNonInfernalEntities().equals(infernalStrings)) {
            String[] modifiers = infernalStrings.split(" ");

            int usedModifierCount = 0;
            TextComponent currentLineComponent = new TextComponent("");
            for (int ii = 0; ii < modifiers.length; ii++) {
                // Shown when listed in whitelist mode, or unlisted in blacklist mode
                if (ConfigHandler.modifierList.contains(modifiers[ii]) == ConfigHandler.modifierWhitelist) {
                    // The post-increment adds a space only before the second and later entries of
                    // a line.
                    if (usedModifierCount++ != 0) {
                        currentLineComponent.m_130946_(" ");
                    }
                    currentLineComponent.m_7220_(new TextComponent(modifiers[ii]).m_130940_(ChatFormatting.RESET));
                } else if (ConfigHandler.obfuscateHiddenModifiers) {
                    if (usedModifierCount++ != 0) {
                        currentLineComponent.m_130946_(" ");
                    }

                    currentLineComponent.m_7220_(new TextComponent(modifiers[ii]).m_130940_(ChatFormatting.OBFUSCATED));
                }

                // Flushes on the last modifier or a full line; with modifiersPerLine 3 and seven
                // shown modifiers, lines of 3, 3 and 1 are sent.
                if (ii == modifiers.length - 1 || (ConfigHandler.modifiersPerLine != 0 && usedModifierCount == ConfigHandler.modifiersPerLine)) {
                    if (usedModifierCount > 0) {
                        // The tier colour uses the total modifier count, hidden and skipped ones
                        // included, not the count on this line.
                        info.mcText(currentLineComponent.m_130940_(
                                ConfigHandler.colorBasedOnTier ? getColorFromModifierCount(modifiers.length) : ChatFormatting.RESET
                        ));
                    }
                    usedModifierCount = 0;
                    // After the final modifier the loop ends, so no fresh line is started.
                    if (ii != modifiers.length - 1) {
                        currentLineComponent = new TextComponent("");
                    }
                }
            }
        }
    }
}
