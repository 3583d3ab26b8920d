package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the edge-to-edge styling of an activity with its two bar styles (defaultSpec for the
 * status bar, spec for the navigation bar), each in the current light/dark mode. Run once at
 * creation and again by the hidden view on every configuration change.
 */
public final class LogViewerRunnable implements Runnable {
    public final int kind;
    public LogWindowController controller;
    public LogViewerSpec defaultSpec;
    public LogViewerSpec spec;
    public Activity activity;
    public View decorView;

    public LogViewerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources res = decorView.getResources();
        controller.setUp(defaultSpec, spec, activity.getWindow(), decorView, defaultSpec.isDark(res), spec.isDark(res));
    }
}
