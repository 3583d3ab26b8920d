// Stand-in for androidx.compose.material3.Shapes (renamed): top of the chain ShapeSet <- ShapeScheme <- ThemeShapes
// <- Shapes <- ValueGroup. Five corner shapes plus the names callers read for one of them.
package unnamed;

public class ShapeSet {
    public UiShape extraSmall, small, medium, large, extraLarge;
    // Names other callers read (cards and buttons use medium/full shapes).
    public UiShape cornerShape, cardShape, buttonShape;

    protected ShapeSet() {
    }

    static UiShape shape(Object s, float fallbackDp) {
        return s instanceof UiShape ? (UiShape) s
                : s instanceof cz2 ? new UiShape(((cz2) s).corners, ((cz2) s).percent) : UiShape.rounded(fallbackDp);
    }

    protected void assign(Object xs, Object s, Object m, Object l, Object xl) {
        extraSmall = shape(xs, 4f);
        small = shape(s, 8f);
        medium = shape(m, 12f);
        large = shape(l, 16f);
        extraLarge = shape(xl, 28f);
        cornerShape = medium;
        cardShape = medium;
        buttonShape = UiShape.CIRCLE;
    }
}
