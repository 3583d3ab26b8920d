// Stand-in for okhttp3.internal.concurrent.TaskRunner (renamed TaskScheduler): due tasks are polled under its monitor and
// run on worker threads (ViewTaskRunnable kind 12 is its runnable); finishTask re-schedules a task that asks to run again.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskScheduler {
    public final Logger logger = Logger.getLogger("TaskScheduler");
    public final List<QueueTask> ready = new ArrayList<>();
    public int runCount;

    public TaskScheduler() {
    }

    public synchronized void schedule(QueueTask task, long delayNanos) {
        task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
        ready.add(task);
        notifyAll();
    }

    /** The first due task, removed from the queue; null when none is due. */
    public synchronized QueueTask poll() {
        long now = System.nanoTime();
        for (int i = 0; i < ready.size(); i++) {
            if (ready.get(i).nextExecuteNanoTime - now <= 0) {
                return ready.remove(i);
            }
        }
        return null;
    }

    /** After a run: a task that asked for another run (delay >= 0, completed normally) is queued again. */
    public static void finishTask(TaskScheduler scheduler, QueueTask task, long delayNanos, boolean completedNormally) {
        if (completedNormally && delayNanos >= 0) {
            task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
            scheduler.ready.add(task);
        }
    }

    /** kickCoordinator(queue) under the runner's lock (R8 c): wakes the thread waiting for due tasks. */
    public void c(TaskStats queue) {
        notifyAll();
    }
}
