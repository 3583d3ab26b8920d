// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty marker).
package unnamed;

/** Static holder of the composer's empty marker under the spellings callers read. */
public final class c40 {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;
    public static final EmptyMarker SENTINEL = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker sentinel = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private c40() {
    }
}
