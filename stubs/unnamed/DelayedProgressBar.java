// Stand-in for a ContentLoadingProgressBar-like view (renamed): shown after a delay (delayedShow) and, once shown,
// kept for at least minShowTime ms from startTime before delayedHide hides it.
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

public class DelayedProgressBar extends ProgressBar {
    public long startTime = -1L;
    public long minShowTime = 500L;
    public final HideProgressRunnable delayedHide = new HideProgressRunnable(this);
    public final Runnable delayedShow = () -> {
        startTime = android.os.SystemClock.uptimeMillis();
        setVisibility(VISIBLE);
    };

    public DelayedProgressBar(Context context) {
        super(context);
    }
}
