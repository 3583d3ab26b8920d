// Stand-in for Compose UI's TextInputServiceAndroid (renamed): queued commands run in one posted task
// (DispatchRunnable 20, pendingTask) on view through bridge.
package unnamed;

import android.view.View;

public class InputConnectionHolder {
    public final View view;
    public final InputBridge bridge;
    public final CommandVector commands = new CommandVector();
    public Runnable pendingTask;

    public InputConnectionHolder(View view) {
        this.view = view;
        this.bridge = new InputBridge(view);
    }

    /** Queues a command; the first one of a batch posts the task that runs them. */
    public void send(KeyboardCommand command) {
        commands.add(command);
        if (pendingTask == null) {
            DispatchRunnable task = new DispatchRunnable(20);
            task.target = this;
            pendingTask = task;
            view.post(task);
        }
    }
}
