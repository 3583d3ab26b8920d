// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 accessors (g = getIntValue,
// h = setIntValue); a Counter, so it is every IntState name as well.
package unnamed;

public class IntStateBox extends Counter {
    public IntStateBox(int initial) {
        super(initial);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
