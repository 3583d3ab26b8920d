// Stand-in for androidx.compose.runtime.MutableLongState (R8 name).
package unnamed;

public class pj2 extends LongState {
    public pj2(long initial) {
        super(initial);
    }
}
