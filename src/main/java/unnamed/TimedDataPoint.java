/*
 * A mutable pair of a millisecond time and a float value, compared by value.
 */
package unnamed;

public final class TimedDataPoint {
    public long timeMillis;
    public float value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return this.timeMillis == timedDataPoint.timeMillis && Float.compare(this.value, timedDataPoint.value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the time hash plus the value hash. It agrees with equals because
        // floats equal under Float.compare have equal Float.hashCode.
        return Float.hashCode(this.value) + (Long.hashCode(this.timeMillis) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.timeMillis);
        sb.append(", dataPoint=");
        return pf3.joinFloat(sb, this.value, ')');
    }
}
