// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf).
package unnamed;

/** Long state: a MutableState<Long> with the long accessors (g/h are the R8 spellings). */
public class LongState extends StateStore<Long> {
    public LongState(long initial) {
        super(initial);
    }

    public final long getLongValue() {
        return getValue();
    }

    public final void setLongValue(long value) {
        setValue(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }

    public final long get() {
        return getLongValue();
    }

    public final void set(long value) {
        setLongValue(value);
    }
}
