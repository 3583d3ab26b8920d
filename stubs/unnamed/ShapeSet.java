// Stand-in for androidx.compose.material3.Shapes (renamed): top of the chain ShapeSet <- ShapeScheme <- ThemeShapes
// <- Shapes <- ValueGroup. Five corner shapes plus the names callers read for one of them.
package unnamed;

public class ShapeSet implements i83 {
    // RoundedShape: the shape type that also carries the other shape names callers declare.
    public RoundedShape extraSmall, small, medium, large, extraLarge;
    // Names other callers read (cards and buttons use medium/full shapes).
    public RoundedShape cornerShape, cardShape, buttonShape;

    protected ShapeSet() {
    }

    static RoundedShape shape(Object s, float fallbackDp) {
        return RoundedShape.of(s, fallbackDp);
    }

    protected void assign(Object xs, Object s, Object m, Object l, Object xl) {
        extraSmall = shape(xs, 4f);
        small = shape(s, 8f);
        medium = shape(m, 12f);
        large = shape(l, 16f);
        extraLarge = shape(xl, 28f);
        cornerShape = medium;
        cardShape = medium;
        buttonShape = RoundedShape.CIRCLE;
    }

    // i83 (Shapes, R8 name): e = extraLarge.
    @Override
    public RoundedShape getE() {
        return extraLarge;
    }
}
