package unnamed;

import android.os.Build;

/**
 * The device checks of the setup screen: which ROM family this is (DrawableResources.romType: system properties and
 * maker), whether the system has the super island notification feature, and whether the ROM has an auto-start
 * settings page.
 */
public final class DeviceSupportCheck {
    private DeviceSupportCheck() {
    }

    /** HyperOS, ColorOS, RealmeUI, Flyme, OneUI, OriginOS/FuntouchOS or AOSP (anything else). */
    public static String romName() {
        return DrawableResources.romType();
    }

    /** The super island feature flag of the system. */
    public static boolean hasIslandSupport() {
        return DrawableResources.isSuperIslandSupported();
    }

    /** Full support: HyperOS on Android 15 or later (the focus island protocol the lyric island uses). */
    public static boolean meetsFullSupport() {
        return "HyperOS".equals(romName()) && Build.VERSION.SDK_INT >= 35;
    }

    /**
     * Whether the island protocol is at least version; the system publishes only the feature flag, so a device
     * with the feature counts as version 0.
     */
    public static boolean islandVersionAtLeast(int version) {
        return hasIslandSupport() && version <= 0;
    }

    /** ROMs with an auto-start manager page the setup screen can open. */
    public static boolean supportsAutoStartSettings() {
        switch (romName()) {
            case "HyperOS":
            case "ColorOS":
            case "RealmeUI":
            case "Flyme":
            case "OriginOS/FuntouchOS":
                return true;
            default:
                return false;
        }
    }
}
