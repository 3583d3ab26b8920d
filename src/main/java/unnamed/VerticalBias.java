/*
 * Immutable bias whose align returns round((1 + bias) * (end - start) / 2), so -1 gives 0, 0 gives
 * half the span and 1 the whole span. For example, bias 0.5 on 0..100 gives 75. Equality uses
 * Float.compare.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int start, int end) {
        return Math.round((1.0f + this.bias) * ((end - start) / 2.0f));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VerticalBias)) {
            return false;
        } else {
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
