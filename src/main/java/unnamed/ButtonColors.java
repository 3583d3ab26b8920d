/*
 * An immutable group of four long color values with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ButtonColors {
    public final long color;
    public final long disabledColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long color, long disabledColor, long contentColor, long disabledContentColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // All four fields are compared with ky.d rather than ==, and any mismatch returns false.
        if (!ky.d(this.color, buttonColors.color) || !ky.d(this.disabledColor, buttonColors.disabledColor) || !ky.d(this.contentColor, buttonColors.contentColor) || !ky.d(this.disabledContentColor, buttonColors.disabledContentColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ky.n;
        // Starts from color's hash times 31 and folds in disabledColor and contentColor through
        // HashUtils.mixLong. It then adds disabledContentColor's hash, so every field that equals
        // checks feeds the hash.
        return Long.hashCode(this.disabledContentColor) + HashUtils.mixLong(this.contentColor, HashUtils.mixLong(this.disabledColor, Long.hashCode(this.color) * 31, 31), 31);
    }

    public final String toString() {
        // Each long is rendered through ky.j instead of as a raw number.
        return "ButtonColors(color=" + ky.j(this.color) + ", disabledColor=" + ky.j(this.disabledColor) + ", contentColor=" + ky.j(this.contentColor) + ", disabledContentColor=" + ky.j(this.disabledContentColor) + ")";
    }
}
