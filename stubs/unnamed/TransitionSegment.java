// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed TransitionSegment): the initial and
// target state of a transition's change; isTransitioningTo(from, to).
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSegment && Objects.equals(((TransitionSegment) o).initialState, initialState)
                && Objects.equals(((TransitionSegment) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
