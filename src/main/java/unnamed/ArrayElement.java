package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An array seen as an Iterable (kind 1: MediaComposablesKt.createStateArray, reached from SwitchedInvoker kind 3):
 * each iterator walks the elements array as it is at that moment.
 */
public final class ArrayElement implements Iterable<Object> {
    public final int kind;
    public Object[] elements;

    public ArrayElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        final Object[] array = elements;
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public Object next() {
                if (index >= array.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return array[index++];
            }
        };
    }
}
