// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout's refresh state (renamed RefreshController).
package unnamed;

public class RefreshController {
    public boolean refreshing;
    public Runnable onRefresh;

    public RefreshController() {
    }

    public void setRefreshing(boolean refreshing) {
        boolean start = refreshing && !this.refreshing;
        this.refreshing = refreshing;
        // Runs onRefresh, unlike SwipeRefreshLayout's programmatic setRefreshing.
        if (start && onRefresh != null) {
            onRefresh.run();
        }
    }
}
