/*
 * Collects booleans in a buffer whose first size entries are valid; build copies exactly those
 * entries into a new array.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {

    public boolean[] buffer;

    public int size;


    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }


    @Override
    public final void ensureCapacity(int requiredSize) {
        // Grows to the larger of double the current length and requiredSize: length 8 needing 10
        // grows to 16, while needing 20 grows to 20.
        boolean[] buf = this.buffer;
        if (buf.length < requiredSize) {
            int newSize = buf.length * 2;
            if (requiredSize < newSize) {
                requiredSize = newSize;
            }
            this.buffer = Arrays.copyOf(this.buffer, requiredSize);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
