// Stand-in for kotlin.ranges.IntRange (renamed).
package unnamed;

// A closed int range. The renamed code constructs it with (first, last, step) like its
// IntProgression parent. ClosedIntSpan and t81 are further names for it (subclasses), and EMPTY is
// a t81 so it passes every cast.
public class IntSpan extends SteppedSpan {
    public static final IntSpan EMPTY = new t81(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public IntSpan(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
