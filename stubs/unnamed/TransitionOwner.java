// Stand-in for androidx.compose.animation.core.Transition as a deferred animation reads it: its current (initial,
// target) state pair and whether the initial value is shown (seeking). In src: it names the first-commit ObjectPair.
package unnamed;

public class TransitionOwner {
    public Object currentState;
    public Object targetState;
    /** true while the transition shows its initial value (seeking) */
    public boolean seeking;

    public TransitionOwner(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public boolean usesInitialValue() {
        return seeking;
    }

    /** Segment(initialState, targetState) */
    public ObjectPair currentPair() {
        return new ObjectPair(currentState, targetState);
    }
}
