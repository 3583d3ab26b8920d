// Stand-in for the hide task of a delayed progress bar (renamed): hides the bar and forgets when it was shown.
package unnamed;

public class HideProgressRunnable implements Runnable {
    public final DelayedProgressBar bar;

    public HideProgressRunnable(DelayedProgressBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        bar.startTime = -1L;
        bar.setVisibility(android.view.View.GONE);
    }
}
