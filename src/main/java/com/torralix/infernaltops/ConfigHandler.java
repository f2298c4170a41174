/*
 * Reads a properties file into public static fields. Each load call sets every field again, so a
 * missing file or key puts that field back to its default.
 */
package com.torralix.infernaltops;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

public class ConfigHandler {

    public static List<String> modifierList = List.of();
    public static boolean modifierWhitelist;
    public static boolean obfuscateHiddenModifiers;
    public static int modifiersPerLine;
    public static boolean colorBasedOnTier = true;

    public static void load(final String file) {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: every key takes its default.
        }
        // A missing or empty value gives a list holding one empty string, and doubled spaces give
        // empty entries.
        modifierList = List.of(properties.getProperty("modifierList", "").split(" "));
        modifierWhitelist = Boolean.parseBoolean(properties.getProperty("modifierWhitelist"));
        obfuscateHiddenModifiers = Boolean.parseBoolean(properties.getProperty("obfuscateHiddenModifiers"));
        // A value that is not an integer throws NumberFormatException, which load does not catch.
        modifiersPerLine = Integer.parseInt(properties.getProperty("modifiersPerLine", "0"));
        colorBasedOnTier = Boolean.parseBoolean(properties.getProperty("colorBasedOnTier", "true"));
    }
}
