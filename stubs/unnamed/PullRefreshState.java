// Stand-in for the Miuix PullToRefreshState (renamed PullRefreshState): the pull distance and phase of a
// pull-to-refresh container. The view renderer has no pull gesture, so it only records whether a refresh runs.
package unnamed;

public final class PullRefreshState {
    /** True while the container shows its refreshing text. */
    public boolean refreshing;

    public PullRefreshState() {
    }
}
