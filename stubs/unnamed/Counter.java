// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package unnamed;

/** Int state: a MutableState<Integer> with the int accessors callers use. IntState is an alias. */
public class Counter extends StateStore<Integer> implements IntStateHolder, IntValueState, Count, Channel2D {
    public Counter(int initial) {
        super(initial);
    }

    @Override
    public final int getIntValue() {
        return getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int intValue() {
        return getIntValue();
    }

    public final int get() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }

    public final int currentProgress() {
        return getIntValue();
    }

    public final int getCount() {
        return getIntValue();
    }

    /** the value as a call, count() (StateCollector reads a list position's index/offset states so) */
    public final int count() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    public final void setCount(int value) {
        setIntValue(value);
    }

    // intValue = value under its R8 name (the colour grid's pick, ColorSliderContent 0).
    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
