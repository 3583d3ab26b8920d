// Stand-in for a renamed holder of material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior): the bar with the composable title, the navigation icon and the actions
// row in the given TopAppBarColors (BarColors); the scroll behaviour does not collapse the stand-in bar.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        MaterialUi.topAppBarEntry((Composer) composer, title, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions, colors, false);
    }
}
