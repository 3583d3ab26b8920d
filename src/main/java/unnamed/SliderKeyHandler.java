/*
 * Handles key events for a value kept between range.a and range.b: on event type 2 it moves
 * currentValue by one step, jumps to either end, or moves by a block of up to ten steps, reporting
 * the new value through onChange, and on event type 1 it reports whether the key is one of those
 * eight. It returns FALSE without calling onChange when disabled or when onChange is null.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

public final class SliderKeyHandler implements UnaryFunction {
    public wx range;
    public int steps;
    public Function1 onChange;
    public float currentValue;
    public boolean reversed;
    public boolean enabled;

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((qc1) o).a;
        float currentValue = this.currentValue;
        Function1 onChange = this.onChange;
        wx range = this.range;
        float start = range.a;
        float end = range.b;
        if (!enabled) {
            return Boolean.FALSE;
        }
        if (onChange == null) {
            return Boolean.FALSE;
        }
        int eventType = mu.F(keyEvent);
        boolean handled = false;
        if (eventType == 2) {
            float span = Math.abs(end - start);
            int steps = this.steps;
            int intervals;
            if (steps > 0) {
                intervals = steps + 1;
            } else {
                intervals = 100;
            }
            // Math.abs keeps stepSize non-negative when end is below start. For range 0 to 1,
            // steps 0 gives 100 intervals and a step of 0.01, while steps 4 gives 5 intervals and
            // a step of 0.2.
            float stepSize = span / intervals;
            int sign;
            // reversed flips the sign, so keys matching oc1.d and oc1.g subtract a step and those
            // matching oc1.e and oc1.f add one; results are still clamped to range.
            if (reversed) {
                sign = -1;
            } else {
                sign = 1;
            }
            long key = wu.i(keyEvent.getKeyCode());
            if (oc1.a(key, oc1.d)) {
                onChange.invoke(RangesKt.coerceIn(sign * stepSize + currentValue, range));
                handled = true;
            } else if (oc1.a(key, oc1.e)) {
                onChange.invoke(RangesKt.coerceIn(currentValue - sign * stepSize, range));
                handled = true;
            } else if (oc1.a(key, oc1.g)) {
                onChange.invoke(RangesKt.coerceIn(sign * stepSize + currentValue, range));
                handled = true;
            } else if (oc1.a(key, oc1.f)) {
                onChange.invoke(RangesKt.coerceIn(currentValue - sign * stepSize, range));
                handled = true;
            } else if (oc1.a(key, oc1.v)) {
                // start and end are passed on directly, not through coerceIn.
                onChange.invoke(start);
                handled = true;
            } else if (oc1.a(key, oc1.w)) {
                onChange.invoke(end);
                handled = true;
            } else if (oc1.a(key, oc1.C)) {
                // intervals / 10 is integer division: 100 intervals give 10, while 5 intervals
                // give 0 before coerceIn.
                onChange.invoke(RangesKt.coerceIn(currentValue - RangesKt.coerceIn(intervals / 10, 1, 10) * stepSize, range));
                handled = true;
            } else if (oc1.a(key, oc1.D)) {
                onChange.invoke(RangesKt.coerceIn(RangesKt.coerceIn(intervals / 10, 1, 10) * stepSize + currentValue, range));
                handled = true;
            }
        } else if (eventType == 1) {
            // consume the release of every key that is handled on press
            long key = wu.i(keyEvent.getKeyCode());
            if (oc1.a(key, oc1.d) || oc1.a(key, oc1.e) || oc1.a(key, oc1.g) || oc1.a(key, oc1.f) || oc1.a(key, oc1.v)
                    || oc1.a(key, oc1.w) || oc1.a(key, oc1.C) || oc1.a(key, oc1.D)) {
                handled = true;
            }
        }
        return handled;
    }
}
