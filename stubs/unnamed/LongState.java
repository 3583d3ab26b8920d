// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under another renamed name.
package unnamed;

/** The implementation is pj2 (the R8 name); this name extends it so `new LongState(..)` is also a pj2. */
public class LongState extends pj2 {
    public LongState(long initial) {
        super(initial);
    }
}
