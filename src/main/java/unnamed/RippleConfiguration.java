/*
 * Value type that compares and hashes only by its raw color; rippleAlpha appears in toString only
 * as fixed null text.
 */
package unnamed;

public final class RippleConfiguration {

    public long color;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RippleConfiguration))
            return false;
        RippleConfiguration that = (RippleConfiguration) other;
        return Color2.equalsRaw(
                this.color,
                that.color
        );
    }

    @Override
    public final int hashCode() {
        // Only color feeds the hash, matching equals, which also looks only at color.
        return Long.hashCode(this.color)
                * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" +
                Color2.describe(color) +
                ", rippleAlpha=null)";
    }
}
