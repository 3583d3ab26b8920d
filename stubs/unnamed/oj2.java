// Stand-in for androidx.compose.runtime.MutableIntState (R8 name oj2; the runtime's Counter does the work):
// g() = getIntValue, h(v) = setIntValue.
package unnamed;

public class oj2 extends Counter {
    public oj2(int initial) {
        super(initial);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
