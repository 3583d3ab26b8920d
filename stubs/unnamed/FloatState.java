// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package unnamed;

/** Float state: a MutableState<Float> with the float accessors (g/h are the R8 spellings). */
public class FloatState extends StateStore<Float> implements MutableFloatValue {
    public FloatState(float initial) {
        super(initial);
    }

    public final float getFloatValue() {
        return getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    public final float get() {
        return getFloatValue();
    }

    public final float value() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }

    public final void update(float value) {
        setFloatValue(value);
    }
}
