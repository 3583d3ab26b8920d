/*
 * Shared empty provider: at returns this same instance for any index, and iterator always returns
 * the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IteratorProvider, IterableMarker {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final IteratorProvider at(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
