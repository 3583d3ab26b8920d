// Stand-in for okhttp3.internal.concurrent.Task (renamed QueueTask): a named unit of work; execute() returns the delay
// (ns) until it should run again, or -1 when done.
package unnamed;

public abstract class QueueTask {
    public final String name;
    public TaskStats stats;
    /** Nanotime at which it is due. */
    public long nextExecuteNanoTime;

    public QueueTask(String name) {
        this.name = name;
        this.stats = new TaskStats(name);
    }

    public abstract long execute();
}
