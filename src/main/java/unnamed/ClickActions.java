/*
 * Click listener whose kind picks one of three actions on the OverlayController in owner: refresh
 * it, show the primary view and hide the secondary one, or restart the delayed stop task on its
 * refreshHandler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

public final class ClickActions implements View.OnClickListener {
    /**
     * Must be set before the first click, since every kind dereferences it.
     */
    public OverlayController owner;
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        int i = this.kind;
        OverlayController controller = this.owner;
        switch (i) {
            case 0:
                controller.refresh();
                return;
            case 1:
                View view = controller.primaryView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = controller.secondaryView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                // Drops any stop task still queued on the handler.
                controller.refreshHandler.removeCallbacks(controller.stopPlaybackRunnable);
                return;
            default:
                Handler refreshHandler = controller.refreshHandler;
                StopPlaybackTask stopPlaybackRunnable = controller.stopPlaybackRunnable;
                // Removing before posting leaves at most one stop queued: clicks at 0 s and 1 s
                // leave a single stop due at 5 s.
                refreshHandler.removeCallbacks(stopPlaybackRunnable);
                refreshHandler.postDelayed(stopPlaybackRunnable, 4000L);
                return;
        }
    }
}
