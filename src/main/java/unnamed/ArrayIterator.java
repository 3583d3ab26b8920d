/*
 * Walks a flat buffer whose slots come in pairs, two slots per step, and returns for each pair an
 * ImmutableEntry of both slots, the first slot alone or the second slot alone, depending on kind.
 */
package unnamed;

public final class ArrayIterator extends ArrayBufferIterator {

    private final int kind;

    public ArrayIterator(int kind) {
        super();
        this.kind = kind;
    }


    @Override
    public final Object next() {
        // Every branch advances index by 2. With index 4, case 0 pairs slots 4 and 5, case 1
        // returns slot 4, and any other kind returns slot 5; index ends at 6 in each case.
        switch (kind) {

            case 0: {
                int current = this.index;
                this.index = current + 2;
                return new ImmutableEntry(this.buffer[current], this.buffer[current + 1]);
            }

            case 1: {
                int current = this.index;
                this.index = current + 2;
                return this.buffer[current];
            }

            default: {
                int current = this.index;
                this.index = current + 2;
                return this.buffer[current + 1];
            }

        }
    }
}
