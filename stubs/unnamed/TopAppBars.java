// Stand-in for androidx.compose.material3.TopAppBar under a renamed holder (title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior).
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialUi.topAppBarEntry(composer, title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, colors,
                false);
    }
}
