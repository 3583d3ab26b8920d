// Stand-in for the view-posted runnable of AndroidComposeView's system-property callback (renamed PostTask):
// after a system property change (e.g. "show layout bounds") each compose view redraws on its own thread.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PostTask implements Runnable {
    public final int kind;
    public InsetsHolder view;

    public PostTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && view != null) {
            invalidateTree(view);
        }
    }

    // The debug overlay is drawn by every descendant, so all of them redraw.
    private static void invalidateTree(View v) {
        v.invalidate();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                invalidateTree(g.getChildAt(i));
            }
        }
    }
}
