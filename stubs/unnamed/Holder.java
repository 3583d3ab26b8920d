// Stand-in for a renamed type with several uses (the value of an IndexedPair; PollingCondition's animation source):
// only the type here; users that read members add them (insert only).
package unnamed;

public class Holder {
    // ---- (PollingCondition) the animation source it polls ----
    public boolean finished;
    public Object clockState;
    public Object targetState;

    /** Re-reads the source's state before a step; a plain Holder keeps none. */
    public void refresh() {
    }

    /** Steps towards target at the given time; true while still running. A plain Holder runs no animation. */
    public boolean step(Object target, long time) {
        return false;
    }
}
