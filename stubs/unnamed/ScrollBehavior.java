// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (and the Miuix ScrollBehavior): the state and
// the nested-scroll connection a scaffold passes to Modifier.nestedScroll. Chain: ScrollBehavior <- BarScrollBehavior
// <- HostStateHolder (the instantiated one). Scrolling does not move the bar in this stand-in.
package unnamed;

public class ScrollBehavior implements RefreshConfig, ScaffoldParams, yv3 {
    public final TopAppBarState state;
    /** The connection handed to nestedScroll; null = no nested-scroll participation. */
    public final Object nestedScrollConnection = null;
    public final boolean isPinned = true;

    protected ScrollBehavior(TopAppBarState state) {
        this.state = state;
    }

    // yv3: isPinned, state
    @Override
    public boolean b() {
        return isPinned;
    }

    @Override
    public aw3 c() {
        return state;
    }
}
