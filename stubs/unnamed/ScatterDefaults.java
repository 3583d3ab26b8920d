// Stand-in for androidx.collection's ScatterMap statics (renamed holder): the shared metadata group of an empty
// scatter map (ScatterTable.EMPTY_GROUP).
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = ScatterTable.EMPTY_GROUP;

    private ScatterDefaults() {
    }
}
