/*
 * Holds two packed long colors with value equality. equals compares each color with ky.d, and
 * hashCode combines the two Long hashes with a 31 multiplier. toString labels both colors and
 * formats them through HashUtils.appendColor and ky.j.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionColors)) {
            return false;
        } else {
            SelectionColors colors = (SelectionColors)other;
            if (!ky.d(this.handleColor, colors.handleColor)) {
                return false;
            } else if (!ky.d(this.backgroundColor, colors.backgroundColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = ky.n;
        // Example: handle 1 and background 2 hash to 1 * 31 + 2 = 33.
        result = Long.hashCode(this.handleColor);
        return result * 31 + Long.hashCode(this.backgroundColor);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelectionColors(selectionHandleColor=");
        HashUtils.appendColor(this.handleColor, builder, ", selectionBackgroundColor=");
        builder.append(ky.j(this.backgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
