/*
 * Holds four long colour values with value equality: equals tests each pair with ky.d, hashCode
 * folds them in declaration order through HashUtils.c, and toString prints each through ky.j.
 */
package unnamed;

public final class TextButtonColors {
    public final long color;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonColors)) {
            return false;
        }
        TextButtonColors other = (TextButtonColors) obj;
        if (ky.d(this.color, other.color)
                && ky.d(this.disabledColor, other.disabledColor)
                && ky.d(this.textColor, other.textColor)
                && ky.d(this.disabledTextColor, other.disabledTextColor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int n = ky.n;
        // color is multiplied by 31 first, disabledColor and textColor are then folded in through
        // HashUtils.c with 31, and disabledTextColor is added last; changing this order changes
        // every hash but not equality.
        return Long.hashCode(this.disabledTextColor) + HashUtils.c(this.textColor, HashUtils.c(this.disabledColor, Long.hashCode(this.color) * 31, 31), 31);
    }

    public final String toString() {
        String colorText = ky.j(this.color);
        String disabledColorText = ky.j(this.disabledColor);
        String textColorText = ky.j(this.textColor);
        String disabledTextColorText = ky.j(this.disabledTextColor);
        // The first five pieces go through DataClassHelpers.o, and the text color and disabled
        // text color pieces are appended to its result.
        return DataClassHelpers.o("TextButtonColors(color=", colorText, ", disabledColor=", disabledColorText, ", textColor=") + textColorText + ", disabledTextColor=" + disabledTextColorText + ")";
    }
}
