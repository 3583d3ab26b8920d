package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Starts the text toolbar on the view's own thread (kind 0): the floating action mode of callback. */
public final class ShowToolbarTask implements Runnable {
    public final int kind;
    public ActionModeController controller;
    public ToolbarCallback callback;
    public ToolbarSession session;

    public ShowToolbarTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = controller.view;
        FloatingCallback floating = new FloatingCallback();
        floating.callback = callback;
        ActionMode mode = view.startActionMode(floating, ActionMode.TYPE_FLOATING);
        if (mode != null) {
            controller.actionMode = mode;
        } else if (session != null) {
            session.finished();
        }
    }
}
