// Stand-in for androidx.compose.material3 top app bars under a renamed holder: centeredTopBar =
// CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior),
// topBar = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
// scrollBehavior).
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void centeredTopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialUi.topAppBarEntry(composer, title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, colors,
                true);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        MaterialUi.topAppBarEntry(composer, title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, colors,
                false);
    }
}
