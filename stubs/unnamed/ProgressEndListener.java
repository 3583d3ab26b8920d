// Stand-in for the end listener a spring-driven progress bar adds (renamed): when the spring ends, the bar
// (progressBar) is hidden once its progress is full.
package unnamed;

public class ProgressEndListener {
    public final DelayedProgressBar progressBar;

    public ProgressEndListener(DelayedProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
