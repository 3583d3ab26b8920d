// Stand-in for material's BaseProgressIndicator (renamed ProgressView): a ProgressBar with the show/hide delay state
// its delayed show/hide runnables use (minHideDelay ms, lastShowTime uptime ms or -1 when not shown) and the drawable
// it currently draws (indeterminate or determinate).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressView extends ProgressBar {
    public int minHideDelay;
    public long lastShowTime = -1L;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Drawable getCurrentDrawable() {
        return isIndeterminate() ? getIndeterminateDrawable() : getProgressDrawable();
    }
}
