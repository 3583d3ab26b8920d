// Stand-in for androidx.compose.runtime.MutableFloatState (another name).
package unnamed;

public class AnimatedFloat extends FloatState implements AnimValue {
    public AnimatedFloat(float initial) {
        super(initial);
    }

    /** the value now (Animatable.value as the merged lambdas read it) */
    public Object currentValue() {
        return getValue();
    }
}
