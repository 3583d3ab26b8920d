/*
 * Sequence over source that keeps a transform and a filter for its iterators. Each iterator() call
 * opens a fresh source iterator, so every pass walks the source again.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class TransformingIterable implements IteratorProvider {
    public final IteratorProvider source;
    public final UnaryFunction transform;
    public final IndexedFactory filter;

    public TransformingIterable(
            IteratorProvider sequence, UnaryFunction transformer, IndexedFactory predicate) {
        this.source = sequence;
        this.transform = transformer;
        this.filter = predicate;
    }

    @Override
    public final Iterator iterator() {
        MultiIterator it = new MultiIterator(2);
        it.owner = this;
        it.sourceIterator = this.source.iterator();
        // Orders the owner and source-iterator writes before the returned reference can be seen
        // elsewhere.
        VarHandle.storeStoreFence();
        return it;
    }
}
