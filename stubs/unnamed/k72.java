// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (R8 name k72): the visibility an
// AnimatedVisibility (CamConstants.c) is driven by. Transitions snap, so the current state is the target.
package unnamed;

public class k72 {
    public final StateStore<Object> targetState;

    public k72(Object initialState) {
        this.targetState = new StateStore<>(initialState);
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(Object value) {
        targetState.setValue(value);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
