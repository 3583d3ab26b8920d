// Stand-in for androidx.compose.runtime.MutableIntState (another name).
package unnamed;

public class IntState extends Counter {
    public IntState(int initial) {
        super(initial);
    }
}
