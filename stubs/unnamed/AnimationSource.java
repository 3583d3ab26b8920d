// Stand-in for a Compose holder of one float Animatable (renamed AnimationSource; DefaultValueFactory 4 remembers
// one at 0f). Callers reach the animatable as a / animatable and its value state as state.
package unnamed;

public class AnimationSource {
    public final FloatAnimator a;
    public final FloatAnimator animatable;
    public final StateStore<Object> state;

    public AnimationSource(FloatAnimator animatable) {
        this.a = animatable;
        this.animatable = animatable;
        this.state = animatable.state;
    }
}
