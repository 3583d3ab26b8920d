/*
 * A mutable record of four int insets with field-by-field equality, a matching hash and a labelled
 * toString.
 */
package unnamed;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetValues)) {
            return false;
        }
        int i = this.left;
        InsetValues insets = (InsetValues) obj;
        return i == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: left=1, top=2, right=3, bottom=4 gives
        // ((1*31+2)*31+3)*31+4 = 31810. Large values wrap around on int overflow without error.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder u = new StringBuilder("InsetsValues(left=");
        u.append(this.left);
        u.append(", top=");
        u.append(this.top);
        u.append(", right=");
        u.append(this.right);
        u.append(", bottom=");
        // Appends bottom and then the closing parenthesis.
        return StringBuilderUtils.appendIntAndEnd(u, this.bottom, ')');
    }
}
