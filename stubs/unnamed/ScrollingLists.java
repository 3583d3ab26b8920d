// Stand-in for androidx.compose.foundation.lazy.LazyColumn (renamed holder; the core is UiLazy).
package unnamed;

public final class ScrollingLists {
    private ScrollingLists() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults)
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Composer c, int changed, int defaults) {
        UiLazy.column(c, (defaults & 1) != 0 ? UiEmpty.INSTANCE : modifier, state, contentPadding,
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 32) != 0 ? null : horizontalAlignment, content);
    }
}
