package unnamed;

import android.view.View;

/** Fades the text toolbar's anchor view in (show) or out (hide) over duration ms (the controller keeps one each). */
public final class ModeAnimator {
    public final boolean show;
    public long duration = 150L;

    public ModeAnimator(boolean show) {
        this.show = show;
    }

    public void start(View view) {
        view.animate().alpha(show ? 1f : 0f).setDuration(duration).start();
    }
}
