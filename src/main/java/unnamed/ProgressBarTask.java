/*
 * Runnable that shows or hides a progress view depending on mode. Mode 0 stamps the show time when
 * a minimum hide delay is set and makes the view VISIBLE. Other modes hide the current drawable,
 * make the view INVISIBLE only when neither the progress nor the indeterminate drawable is still
 * visible, and reset lastShowTime to -1.
 */
package unnamed;

import android.os.SystemClock;

public final class ProgressBarTask implements Runnable {
    public ProgressView progressBar;

    public final int mode;

    public ProgressBarTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                if (this.progressBar.minHideDelay > 0) {
                    this.progressBar.lastShowTime = SystemClock.uptimeMillis();
                }
                this.progressBar.setVisibility(0);
                return;
            default:
                ((IndicatorDrawable) this.progressBar.getCurrentDrawable()).setVisible(false, false, true);
                if ((this.progressBar.getProgressDrawable() == null
                        || !this.progressBar.getProgressDrawable().isVisible())
                        && (this.progressBar.getIndeterminateDrawable() == null
                        || !this.progressBar.getIndeterminateDrawable().isVisible())) {
                    this.progressBar.setVisibility(4);
                }
                this.progressBar.lastShowTime = -1L;
        }
    }
}
