// Stand-in for a holder of a pending runnable (renamed TaskHolder; ListenerHolder2 2 runs it on dispose).
package unnamed;

public class TaskHolder {
    public Runnable runnable;
}
