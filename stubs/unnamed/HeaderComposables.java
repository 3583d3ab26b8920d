// Stand-in for androidx.compose.material3.TopAppBar under a renamed holder: header(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior) with the default mask.
package unnamed;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        MaterialUi.topAppBarEntry(composer, title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, colors,
                false);
    }
}
