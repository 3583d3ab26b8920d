// Stand-in for a holder of one pending runnable (renamed; DispatchRunnable 8 runs it once).
package unnamed;

public class RunnableHolder {
    public Runnable pendingRunnable;
}
