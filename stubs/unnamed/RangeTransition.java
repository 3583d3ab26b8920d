// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed RangeTransition): one
// animated value of a transition: the (from, to) pair it animates between, its spec, the running animation (task),
// whether it finished and needs a reset, and the owning transition's status (running = isRunning state).
package unnamed;

public class RangeTransition {
    public Object from;
    public Object to;
    public Object spec;
    public TransitionTask task;
    public boolean finished = true;
    public boolean dirty;
    public Status status = new Status();

    /** the transition this value belongs to: running is its isRunning state */
    public static class Status {
        public final StateStore<Object> running = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    /** the value now: the task snaps to its target */
    public Object value() {
        return task != null ? task.targetValue : to;
    }
}
