// Stand-in for okhttp3.internal.concurrent.TaskQueue under its R8 name (cm3; the TaskStats queue with its runner a):
// a() is cancelAllAndDecide, which drops this queue's scheduled tasks and tells whether the runner must be woken
// (a.c(queue), kickCoordinator).
package unnamed;

public class cm3 extends TaskStats {
    public final TaskScheduler a;

    public cm3(TaskScheduler runner, String name) {
        super(name);
        this.a = runner;
    }

    public boolean a() {
        synchronized (a) {
            return a.ready.removeIf(task -> task.stats == this);
        }
    }
}
