// Stand-in for a renamed holder of the Miuix divider's dimensions (thickness and vertical padding, dp).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static final float verticalPadding = 8f;
    public static final float rowHeight = 0.75f;
}
