// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed): value and maxValue lambdas (() -> Float) and
// whether scrolling is reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    /**
     * Either lambda that is not a Function0 reads as 0f here, whereas Compose's ScrollAxisRange
     * types value and maxValue as () -> Float.
     */
    public float currentValue() {
        return value instanceof Function0 ? ((Number) ((Function0) value).invoke()).floatValue() : 0f;
    }

    public float currentMaxValue() {
        return maxValue instanceof Function0 ? ((Number) ((Function0) maxValue).invoke()).floatValue() : 0f;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + currentValue() + ", maxValue=" + currentMaxValue() + ", reverseScrolling="
                + reverseScrolling + ')';
    }
}
