// Stand-in for androidx.compose.material3.tokens.IconButtonTokens (standard icon button: 24dp icon in a 40dp
// state layer, full-corner shape).
package unnamed;

public final class IconButtonTokens {
    private IconButtonTokens() {
    }

    public static final float ICON_SIZE = 24.0f;
    public static final float STATE_PADDING = 8.0f;
    public static final UiShape SHAPE = UiShape.CIRCLE;
}
