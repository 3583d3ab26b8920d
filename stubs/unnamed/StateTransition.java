// Stand-in for androidx.compose.animation.core.Transition under another name (StateTransition): the base of the
// one Transition class (Job2 extends it, so every Transition passes a StateTransition cast). R8-style spellings:
// currentState() = getCurrentState(), segment() = getSegment().
package unnamed;

public abstract class StateTransition {
    public abstract Object getTargetState();

    public abstract Object getCurrentState();

    public abstract boolean isSeeking();

    public Object currentState() {
        return getCurrentState();
    }

    public Object targetState() {
        return getTargetState();
    }

    /** Transition.segment: the current state and the target state of the running (or last) change. */
    public TransitionSegment getSegment() {
        return new TransitionSegment(getCurrentState(), getTargetState());
    }
}
