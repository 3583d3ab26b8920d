// Stand-in for androidx.compose.runtime.MutableFloatState (another name).
package unnamed;

public class nj2 extends FloatState {
    public nj2(float initial) {
        super(initial);
    }
}
