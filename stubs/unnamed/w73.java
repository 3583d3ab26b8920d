// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (R8 name): the shape roles of MaterialTheme.shapes.
// The renamer also named it ShapeKey, CornerShapeKey and CornerType (interfaces it implements) and reached one
// constant through CornerSize.
package unnamed;

public enum w73 implements ShapeKey, CornerShapeKey, CornerType, CornerSize {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall;

    /** The shape of this role in a Shapes set (ShapeKeyTokens.value / Shapes.fromToken). */
    public UiShape resolve(ShapeSet shapes) {
        switch (this) {
            case CornerExtraLarge: case CornerExtraLargeTop: return shapes.extraLarge;
            case CornerExtraSmall: case CornerExtraSmallTop: return shapes.extraSmall;
            case CornerFull: return UiShape.CIRCLE;
            case CornerLarge: case CornerLargeEnd: case CornerLargeStart: case CornerLargeTop: return shapes.large;
            case CornerMedium: return shapes.medium;
            case CornerNone: return UiShape.RECTANGLE;
            default: return shapes.small;
        }
    }
}
