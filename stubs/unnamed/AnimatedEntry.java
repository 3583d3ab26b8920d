// Stand-in for a transition's (state, target) pair (renamed AnimatedEntry): the state holding the current value and
// the target it moves to.
package unnamed;

public class AnimatedEntry {
    public State state;
    public Object target;

    public AnimatedEntry() {
    }

    public AnimatedEntry(State state, Object target) {
        this.state = state;
        this.target = target;
    }
}
