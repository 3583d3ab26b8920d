// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; renamed). ky (R8 name) is the bottom of
// ColorValue <- ComposeColor <- ky, and every box() returns a ky, so a boxed colour fits all three names.
package unnamed;

public class ColorValue {
    public final long value;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ky.j(value);
    }
}
