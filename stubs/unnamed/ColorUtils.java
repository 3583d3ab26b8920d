// Stand-in for an R8-merged holder (renamed ColorUtils): material3 TopAppBarDefaults.topAppBarColors() beside colour
// and composition helpers of other owners (ADD your members, do not re-create).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TopAppBarDefaults.topAppBarColors() */
    public static BarColors topAppBarColors(Composer composer) {
        return BarDefaults.colors(composer);
    }

    /** (S) Color(0xAARRGGBB as a long) -> the packed Compose colour. */
    public static long color(long argb) {
        return UiColorHolder.color(argb);
    }
}
