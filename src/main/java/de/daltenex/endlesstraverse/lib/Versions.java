/*
 * Builds the mod version string from fixed parts.
 */
package de.daltenex.endlesstraverse.lib;

public class Versions {
    private static final String MASSIVE = "0";
    private static final String MAJOR = "0";
    private static final String MINOR = "4";
    private static final String BUILD = "1";
    private static final String MC_VERSION = "1.12.1";

    public static String getVersionString() {
        return String.format("%s-%s.%s.%s.%s", MC_VERSION, MASSIVE, MAJOR, MINOR, BUILD);
    }
}
