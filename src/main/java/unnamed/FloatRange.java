/*
 * Mutable closed float interval that counts as empty when min exceeds max or either bound is NaN.
 */
package unnamed;

public final class FloatRange {
    public float min;
    public float max;

    /**
     * Both ends are inclusive, and the argument must be a Number.
     */
    public final boolean contains(Comparable comparable) {
        float value = ((Number) comparable).floatValue();
        return value >= this.min && value <= this.max;
    }

    public final boolean isLessOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float min = this.min;
            float max = this.max;
            FloatRange floatRange = (FloatRange) obj;
            // two empty ranges are equal whatever their bounds
            if (!(min <= max) && !(floatRange.min <= floatRange.max)) {
                return true;
            }
            return min == floatRange.min && max == floatRange.max;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float min = this.min;
        float max = this.max;
        // Every empty range hashes to -1, which matches equals treating all empty ranges as one.
        // Example: 2..1 and 5..0 are equal and both hash to -1.
        if (!(min <= max)) {
            return -1;
        }
        return Float.hashCode(min) * 31 + Float.hashCode(max);
    }

    @Override
    public final String toString() {
        return this.min + ".." + this.max;
    }
}
