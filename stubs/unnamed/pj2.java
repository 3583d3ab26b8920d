// Stand-in for androidx.compose.runtime.MutableLongState (R8 name; mutableLongStateOf).
package unnamed;

/**
 * Long state: a MutableState<Long> with the long accessors (g/h are the R8 spellings). The other
 * names of the same class (LongState, DismissDelayHolder) extend this one, so each instance is a
 * subtype of every name its callers use.
 */
public class pj2 extends StateStore<Long> {
    public pj2(long initial) {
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
