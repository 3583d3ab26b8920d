package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden (GONE, non-drawing) view added to a decor view to hear configuration changes: each
 * change (e.g. dark mode) re-runs the window styling.
 */
public final class LogViewerOverlayView extends View {
    private final Runnable onChange;

    public LogViewerOverlayView(Runnable onChange, Context context) {
        super(context);
        this.onChange = onChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onChange.run();
    }
}
