// Stand-in for platform CompositionLocal holders under a renamed name; other members are added by their owners.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalDensity. */
    public static final mg3 density = AndroidLocals.LOCAL_DENSITY;
    /** LocalViewConfiguration */
    public static final mg3 VIEW_CONFIGURATION = AndroidLocals.LOCAL_VIEW_CONFIGURATION;

    /** LocalLayoutDirection. */
    public static final mg3 layoutDirection = AndroidLocals.LOCAL_LAYOUT_DIRECTION;

    /** LocalHapticFeedback (PlatformService / b01; the default is cn2). */
    public static final mg3 platformService = new mg3(() -> PlatformService.NONE);
}
