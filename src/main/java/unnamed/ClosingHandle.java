// Library stand-in kept in src (it names the first-commit CloseableGroup): the back callback a callback group registers with a dispatcher (renamed ClosingHandle; DispatchLambda
// 3): a group member (CloseableMember) running the task while enabled; h = the owning group, i = registered. close() unregisters it.
package unnamed;

public final class ClosingHandle extends CloseableMember implements AutoCloseable {
    public CloseableGroup h;
    public boolean i;

    public ClosingHandle(ClosingTask task, boolean enabled) {
        super(task, enabled);
    }

    @Override
    public void close() {
        i = false;
        remove();
    }
}
