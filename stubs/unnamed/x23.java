// Stand-in for a Compose scroll-backed draggable state (R8 name x23): k = the scroll scope of the running scroll
// (set by LibraryRefresher.runInScope), l = its drag scope, whose dragBy scrolls by the same delta.
package unnamed;

public class x23 {
    public a23 k;
    public final v23 l = delta -> {
        a23 scope = k;
        if (scope != null) {
            scope.a(delta);
        }
    };
}
