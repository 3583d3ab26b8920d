// Stand-in for kotlin.sequences.GeneratorSequence's iterator (renamed IndexHolder; kind 0): IterableSource kind 2
// is generateSequence(seed = source.source as Function0, next = source.comparator as Function1). The same name also
// serves as a plain slot-index cell (field index) for ControlByteScanner.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexHolder implements Iterator {
    public final int kind;
    public IterableSource source;
    /** -2 before the seed ran, -1 the next item is not computed, 0 done, 1 nextItem is ready */
    public int state;
    public Object nextItem;
    public int index;

    public IndexHolder(int kind) {
        this.kind = kind;
    }

    public IndexHolder() {
        this(0);
    }

    private void calcNext() {
        Object item = state == -2
                ? ((Function0) source.source).invoke()
                : ((Function1) source.comparator).invoke(nextItem);
        nextItem = item;
        // a null element ends the sequence
        state = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
