// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; renamed). ky (R8 name) is the bottom of
// ColorValue <- ComposeColor <- ky, and every box() returns a ky, so a boxed colour fits all three names.
package unnamed;

public class ColorValue extends Color2 {
    // `value` is Color2's field, so casts to the first-commit Color2 read the same packed colour.
    public final long packedValue;

    ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static final long Transparent = 0L, defaultValue = UiColors.UNSPECIFIED;

    public static ky box(long v) {
        return new ky(v);
    }

    // Color.copy(alpha = alpha)
    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public final long unbox() {
        return value;
    }
    // equals/hashCode/toString are Color2's (value equality, "Color(r, g, b, a, space)").
}
