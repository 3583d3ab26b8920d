/*
 * Holds a single dp float; equality and hash depend only on dp, which is compared through
 * FloatEquality, plus fixed zero terms.
 */
package unnamed;

public final class Spacing {
    public final float dp;

    public Spacing(float dp) {
        this.dp = dp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        return FloatEquality.areEqual(0.0f, 0.0f) && FloatEquality.areEqual(0.0f, 0.0f) && FloatEquality.areEqual(0.0f, 0.0f) && FloatEquality.areEqual(this.dp, spacing.dp) && FloatEquality.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Folds three 0.0f terms, then dp, then a final 0.0f, each step with multiplier 31, so
        // Spacings with equal dp get equal hashes.
        int leading = HashMix.addFloat(0.0f, HashMix.addFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int withValue = HashMix.addFloat(this.dp, leading, 31);
        return Float.hashCode(0.0f) + withValue;
    }
}
