// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (renamed).
package unnamed;

// What a ShapeAppearanceState draws: fill colour, corner size, and the interpolation (0..1) that
// scales the corners (a bottom sheet animates it to 0 as it reaches the top).
public final class ShapeDrawableState {
    public float interpolation = 1.0f;
    public float cornerSize;
    public int fillColor;
    public int alpha = 255;
}
