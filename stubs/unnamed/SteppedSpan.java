// Stand-in for kotlin.ranges.IntProgression (renamed).
package unnamed;

// An arithmetic progression of ints. As in the real IntProgression, `last` is the last element
// actually reached from `first` by `step` (so SteppedSpan(0, 10, 3) has last 9), and a zero step
// is refused. Callers read the fields directly (Java) or as properties (Kotlin).
public class SteppedSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedSpan(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        // The stdlib computes the reachable last element.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SteppedSpan)) {
            return false;
        }
        SteppedSpan o = (SteppedSpan) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
