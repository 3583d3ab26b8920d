/*
 * Orders two objects by the key functions held in selectors, which must be set before compare
 * runs; each key is taken from both objects and the first pair that differs settles the result.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Comparators by kind. 0: kotlin compareBy(*selectors): the first selector whose values differ
 * decides (nulls first, Comparable values compared naturally).
 */
public final class ComparatorHolder implements Comparator {
    public final int kind;
    public Object[] selectors;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Object va = ((Function1) selector).invoke(a);
            Object vb = ((Function1) selector).invoke(b);
            // The same reference, including both keys null, counts as equal and moves on to the
            // next selector.
            if (va == vb) {
                continue;
            }
            if (va == null) {
                return -1;
            }
            if (vb == null) {
                return 1;
            }
            // Non-null keys must be Comparable with each other; for example, keys 3 and 5 give a
            // negative result.
            int c = ((Comparable) va).compareTo(vb);
            if (c != 0) {
                return c;
            }
        }
        // The objects are equal on every selector, or there are no selectors.
        return 0;
    }
}
