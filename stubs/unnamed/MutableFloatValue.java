// Stand-in for androidx.compose.runtime.MutableFloatState (a name Kotlin callers use).
package unnamed;

/** Float state; FloatState (mutableFloatStateOf) implements it. */
public interface MutableFloatValue extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
