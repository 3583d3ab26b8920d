// Stand-in for a Compose offset state that settles back to rest (R8 name qf1): p = the offset animatable, k = the
// "settled" state set once the offset has reached 0, e(running) = marks whether a settle animation is running.
package unnamed;

public class qf1 {
    public final qd p;
    public final StateStore<Boolean> k = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final StateStore<Boolean> animating = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public qf1(qd offset) {
        this.p = offset;
    }

    public void e(boolean running) {
        animating.setValue(running);
    }
}
