// Stand-in for androidx.compose.runtime.MutableFloatState (another name).
package unnamed;

public class AnimatedFloat extends FloatState {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
