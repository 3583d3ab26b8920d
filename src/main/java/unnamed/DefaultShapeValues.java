package unnamed;

public abstract class DefaultShapeValues {
    public static final CornerShapeKey DefaultCornerFamily = CornerShapeKey.CornerFull;
    public static final float DefaultStrokeWidth;

    static {
        // Stroke width used when none is given.
        DefaultStrokeWidth = 1.0f;
    }
}
