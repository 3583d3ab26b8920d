// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name): the pull state the indicator
// follows. The view renderer has no pull gesture, so no caller reads a pull distance from it.
package unnamed;

public interface st2 {
}
