/*
 * Fixed container styling: the primary-container colour role, paddings of 6 at start, end and
 * bottom, and 8 at top, all set once at class load.
 */
package unnamed;

public abstract class ContainerDefaults {
    public static final ColorRole containerColor;
    public static final float startPadding;
    public static final float endPadding;
    public static final float topPadding;
    public static final float bottomPadding;

    static {
        containerColor = ColorRole.PrimaryContainer;
        startPadding = 6.0f;
        endPadding = 6.0f;
        topPadding = 8.0f;
        bottomPadding = 6.0f;
    }
}
