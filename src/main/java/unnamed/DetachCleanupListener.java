/*
 * When the view detaches from its window, the listener unregisters itself from the stored view and
 * then releases the host. Attaching does nothing, and both fields must be set before detach.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public LyricRequestContext host;
    public View view;

    public DetachCleanupListener() {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.host.release();
    }
}
