// Stand-in for kotlin stdlib's R8-merged Iterable lambdas (renamed; IteratorProvider is kotlin.collections.Iterable).
// Kind 4: the one-element iterable of value.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class IteratorProviderLambda implements IteratorProvider {
    public final int kind;
    public Object value;

    public IteratorProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 4) {
            return Collections.singletonList(value).iterator();
        }
        throw new IllegalStateException("IteratorProviderLambda kind " + kind);
    }
}
