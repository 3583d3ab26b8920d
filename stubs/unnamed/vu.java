// Stand-in for kotlin.collections.CollectionsKt (R8 name; the list builder). The Compose members
// of this merged holder (b, n, q...) are added by insertion by their owner.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class vu {
    private vu() {
    }

    // buildList { } as its inlined body calls it (both are @PublishedApi internal, so the Kotlin caller cannot
    // name them): the mutable builder ...
    public static List F() {
        return CollectionsKt.createListBuilder();
    }

    // ... and its build(), which makes it read-only.
    public static List B(List builder) {
        return CollectionsKt.build(builder);
    }

    /** material3 Card(modifier, shape-or-colors, content) merged into this R8 class. */
    public static void b(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults), R8 merged here. */
    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (Composer) composer, changed,
                defaults);
    }

    /**
     * The Miuix TopAppBar(title, modifier, color, titleColor, largeTitle, largeTitleColor, navigationIcon, actions,
     * scrollBehavior, ..., bottomContent) as the parser rule editor (ComposeContentLambda3 2) calls it.
     */
    public static void q(String title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object navigationIcon, Object actions, Object scrollBehavior, boolean p9, float p10,
            float p11, float p12, Object bottomContent, Object composer, int changed) {
        MaterialUi.miuixTopAppBar((Composer) composer, largeTitle != null ? largeTitle : title, modifier,
                color == 0L ? UiColors.UNSPECIFIED : color, navigationIcon, actions, bottomContent);
    }
}
