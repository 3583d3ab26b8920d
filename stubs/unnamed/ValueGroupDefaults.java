// Stand-in for androidx.compose.material3.tokens.ShapeTokens (renamed): the corner sizes of the material shape scale.
package unnamed;

public final class ValueGroupDefaults {
    public static final UiShape extraSmall = UiShape.rounded(4f);
    public static final UiShape small = UiShape.rounded(8f);
    public static final UiShape medium = UiShape.rounded(12f);
    public static final UiShape large = UiShape.rounded(16f);
    public static final UiShape extraLarge = UiShape.rounded(28f);

    private ValueGroupDefaults() {
    }
}
