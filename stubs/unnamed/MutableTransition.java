// Stand-in for androidx.compose.animation.core.Transition (renamed MutableTransition): the current and target
// state of a transition; animations snap, so currentState moves to the target when it is set.
package unnamed;

public final class MutableTransition {
    public final String label;
    public final StateStore<Object> targetState = new StateStore<>(null);
    private final StateStore<Object> current = new StateStore<>(null);

    public MutableTransition(String label) {
        this.label = label;
    }

    /** The target of a MutableTransitionState-like holder (its State value), else the value itself. */
    static Object targetOf(Object transitionState) {
        return transitionState instanceof he3 ? ((he3) transitionState).getValue() : transitionState;
    }

    void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(current.getValue(), target)) {
            current.setValue(target);
        }
    }

    public Object currentState() {
        return current.getValue();
    }

    /** Transition.segment: from the current to the target state. */
    public Object[] getSegment() {
        return new Object[]{current.getValue(), targetState.getValue()};
    }
}
