/*
 * Growable float buffer: ensureCapacity enlarges values, count is the number of slots in use, and
 * copyValues returns exactly the first count values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] values;
    public int count;

    @Override
    public final Object copyValues() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] values = this.values;
        if (values.length < requiredCapacity) {
            // Grows to the larger of the request and double the length; for example, length 4
            // needing 5 becomes 8, and needing 20 becomes 20.
            float[] copy = Arrays.copyOf(values, Math.max(requiredCapacity, values.length * 2));
            this.values = copy;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
