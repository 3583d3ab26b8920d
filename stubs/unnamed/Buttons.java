// Stand-in for androidx.compose.material3 TopAppBar under another renamed holder (AppBars.topBar is the same bar).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
