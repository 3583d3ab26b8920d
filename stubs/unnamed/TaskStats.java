// Stand-in for okhttp3.internal.concurrent.TaskQueue (renamed TaskStats): the queue a task belongs to, named for logs.
package unnamed;

public class TaskStats {
    public String name;

    public TaskStats(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
