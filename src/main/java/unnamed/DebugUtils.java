package unnamed;

/** Device facts of the settings pages: the ROM family name ("HyperOS", "OneUI", ... see DrawableResources.romType). */
public final class DebugUtils {
    private DebugUtils() {
    }

    public static String getRomName() {
        return DrawableResources.romType();
    }
}
