/*
 * Answers a no-argument call with a value taken from list, chosen by variant: 0 gives an iterator,
 * 2 the element at index 2 as an Integer, 3 the list itself, and every other variant its size.
 */
package unnamed;

import java.util.List;

public final class ListOperation implements ValueSupplier {
    public List list;
    public final int variant;

    public ListOperation(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                return this.list.iterator();
            case 1:
                return this.list.size();
            case 2:
                // Needs at least three elements and a non-null Integer at index 2; otherwise get,
                // getClass or the cast throws.
                Object element = this.list.get(2);
                element.getClass();
                return (Integer) element;
            case 3:
                return this.list;
            case 4:
                return this.list.size();
            case 5:
                return this.list.size();
            case 6:
                return this.list.size();
            default:
                return this.list.size();
        }
    }
}
