/*
 * Comparator over Comparable values that either keeps natural order or reverses it by swapping the
 * arguments. reversed flips between the two shared instances.
 */
package unnamed;

import java.util.Comparator;

public final class ReversibleComparator implements Comparator {
    public static final ReversibleComparator NATURAL = new ReversibleComparator(0);
    public static final ReversibleComparator REVERSE = new ReversibleComparator(1);
    public final int kind;

    public ReversibleComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                return a.compareTo(b);
            }
            default: {
                // Any kind other than 0 behaves as REVERSE. Arguments that are not Comparable
                // throw ClassCastException.
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                return b.compareTo(a);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite singleton instead of a wrapping comparator, so
        // NATURAL.reversed().reversed() is NATURAL itself.
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
