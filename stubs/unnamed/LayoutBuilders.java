// Stand-in for an R8-merged static holder. This file carries the kotlin stdlib members; the
// Compose members (flowRow, lazyColumn) are added by insertion by their owner.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    // listOf(vararg)
    public static java.util.List listOf(Object[] elements) {
        return vu.U(elements);
    }
}
