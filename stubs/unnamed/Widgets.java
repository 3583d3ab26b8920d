// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class Widgets extends UiColorHolder {
    protected Widgets() {
    }

    // ---- Compose runtime part (helper E) ----
    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    // kotlin.collections.ArraysKt.asList (R8 merged it into this holder)
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shape, colors, border, null, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, contentPadding, content) with its
     * default mask (2 modifier, 4 enabled, 8 colors); the stand-in's icon button keeps its own padding. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        MaterialUi.iconButtonEntry(c, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }

    /** HorizontalPager with the same arguments, as CommunitySettingsContent's home pager calls it. */
    public static void pager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageContent,
            Object pageSize, Object composer, Object modifier, Object flingBehavior, Object key, Object nestedScroll,
            Object state, Object snapPosition, Object alignment, boolean reverseLayout) {
        PagerLayouts.horizontalPager(state, modifier, pageContent, (Composer) composer);
    }
}
