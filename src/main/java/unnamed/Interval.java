/*
 * Mutable pair of int bounds with value equality, a 31-based hash and a readable toString.
 */
package unnamed;

public final class Interval {
    public int end;
    public int start;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderUtil.finish(sb, this.end, ')');
    }
}
