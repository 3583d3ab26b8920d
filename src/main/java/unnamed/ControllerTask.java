package unnamed;

import android.view.ActionMode;

/** Hides the text toolbar on the view's own thread (kind 4): finishes the controller's action mode. */
public final class ControllerTask implements Runnable {
    public final int kind;
    public Object target;

    public ControllerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = ((ActionModeController) target).actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
