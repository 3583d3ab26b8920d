// Stand-in for androidx.compose.animation.core.Animatable<Float> under another renamed name (AnimValue): the
// current value and a jump to a new one (animations snap in this stand-in). AnimatedFloat implements it.
package unnamed;

public interface AnimValue {
    float get();

    void set(float value);
}
