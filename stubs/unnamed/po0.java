// Stand-in for the Miuix top-app-bar ScrollBehavior (R8 name po0; lv3.a remembers it): e = its nestedScrollConnection
// (handed to Modifier.nestedScroll = xx3.X). Nested scrolling stays plain: the connection only records offsets.
package unnamed;

public class po0 {
    /** the nested-scroll connection object */
    public final Connection e = new Connection();
    /** collapsed fraction of the bar (0 expanded .. 1 collapsed), kept in a state so readers recompose */
    public final StateStore<Float> collapsedFraction = ComposeRuntime.mutableStateOf(0f);

    public static final class Connection {
        public float offset;
    }
}
