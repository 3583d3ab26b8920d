// Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge).
package unnamed;

public class Shapes extends ThemeShapes {
    public static final Shapes DEFAULT = new Shapes(UiShape.rounded(4f), UiShape.rounded(8f), UiShape.rounded(12f),
            UiShape.rounded(16f), UiShape.rounded(28f));

    /**
     * Takes untyped Objects and has no default arguments, unlike Material3's Shapes.
     */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        assign(extraSmall, small, medium, large, extraLarge);
    }
}
