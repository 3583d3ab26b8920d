/*
 * Immutable key built from timing values, two offsets, a float array and an easing. Equality
 * requires exactly this class. It compares the longs directly, the offsets through
 * IntPair.isEqual, the array by content and the easing by reference. hashCode mixes the same
 * fields in a fixed order.
 */
package unnamed;

import java.util.Arrays;

public final class SpecKey {
    public final long startTime;
    public final long endTime;
    public final long offsetX;
    public final long offsetY;
    public final long duration;
    public final float[] values;
    public final EasingType easing;

    public SpecKey(final long startTime, final long endTime, final long offsetX, final long offsetY, final long duration, final float[] values, final EasingType easing) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.duration = duration;
        // The caller's array is kept as is, so later writes to it change the results of equals and
        // hashCode.
        this.values = values;
        this.easing = easing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (SpecKey.class == o.getClass()) {
                final SpecKey specKey = (SpecKey)o;
                if (this.startTime == specKey.startTime && this.endTime == specKey.endTime && this.duration == specKey.duration && IntPair.isEqual(this.offsetX, specKey.offsetX) && IntPair.isEqual(this.offsetY, specKey.offsetY)) {
                    final float[] otherValues = specKey.values;
                    final float[] values = this.values;
                    // arrays are compared by content
                    final boolean sameValues;
                    // A null array matches only another null array; two nulls also hash alike,
                    // since each contributes 0.
                    if (values == null) {
                        sameValues = otherValues == null;
                    }
                    else {
                        sameValues = Arrays.equals(values, otherValues);
                    }
                    if (sameValues) {
                        return this.easing == specKey.easing;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.startTime) * 31;
        hash = Helpers.hashStep(this.endTime, hash, 31);
        hash = Helpers.hashStep(this.duration, hash, 31);
        hash = Helpers.hashStep(this.offsetX, hash, 31);
        hash = Helpers.hashStep(this.offsetY, hash, 31);
        final float[] values = this.values;
        int valuesHash;
        if (values != null) {
            valuesHash = Arrays.hashCode(values);
        }
        else {
            valuesHash = 0;
        }
        // Adds the array hash to the running hash before the last multiply by 31, then adds the
        // easing hash.
        hash = (hash + valuesHash) * 31;
        return this.easing.hashCode() + hash;
    }
}
