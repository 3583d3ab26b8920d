// Stand-in for androidx.compose.animation.core.Transition (renamed Job2): a transition between states of a target.
// d is the target state (observable); animations snap, so the current state follows the target at once.
package unnamed;

public class Job2 extends StateTransition {
    /** the target state (Transition.targetState); read as `d.value` */
    public final StateStore d;
    public final String label;

    public Job2(Object initialState, String label) {
        this.d = ComposeRuntime.mutableStateOf(initialState);
        this.label = label;
    }

    public Job2(Object initialState) {
        this(initialState, null);
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** the state the transition is at (= the target: no running animation in this stand-in) */
    public Object getCurrentState() {
        return d.getValue();
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return false;
    }

    /** updateTransition's per-composition step: a new target state */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d.setValue(target);
        }
    }
}
