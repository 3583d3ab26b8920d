// Stand-in for androidx.compose.runtime.MutableFloatState (another name).
package unnamed;

public class FloatValue extends FloatState {
    public FloatValue(float initial) {
        super(initial);
    }
}
