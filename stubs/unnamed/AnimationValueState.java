// Stand-in for androidx.compose.animation.core.AnimationState (Animatable.internalState) under a name of its own:
// the first commit's "AnimationState" is the snapshot StateRecord stand-in, a renamer collision. valueState is the
// observable value the animatable writes.
package unnamed;

public class AnimationValueState {
    public final StateStore<Object> valueState;

    public AnimationValueState(StateStore<Object> valueState) {
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
