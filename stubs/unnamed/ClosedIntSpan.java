// Stand-in for kotlin.ranges.IntRange (another renamed name).
package unnamed;

// Same concept as IntSpan; a subclass so (ClosedIntSpan) values are also IntSpans.
public class ClosedIntSpan extends IntSpan {
    public ClosedIntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
